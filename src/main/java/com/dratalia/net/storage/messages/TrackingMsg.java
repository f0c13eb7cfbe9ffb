package com.dratalia.net.storage.messages;

import androidx.fragment.app.y0_2;

import com.google.protobuf.AbstractMessage;
import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.LazyStringArrayList;
import com.google.protobuf.LazyStringList;
import com.google.protobuf.Message;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.ProtocolMessageEnum;
import com.google.protobuf.ProtocolStringList;
import com.google.protobuf.RepeatedFieldBuilderV3;
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.io.Serializable;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Objects;

public final class TrackingMsg {

    public static final Descriptors.FileDescriptor
            fileDescriptor;
    public static final Descriptors.Descriptor trackingReqDescriptor;
    public static final GeneratedMessageV3.FieldAccessorTable trackingReqAccessors;
    public static final Descriptors.Descriptor trackingRespDescriptor;
    public static final GeneratedMessageV3.FieldAccessorTable trackingRespAccessors;
    public static final Descriptors.Descriptor getTelemetryListDescriptor;
    public static final GeneratedMessageV3.FieldAccessorTable getTelemetryListAccessors;
    public static final Descriptors.Descriptor getPositionsDescriptor;
    public static final GeneratedMessageV3.FieldAccessorTable getPositionsAccessors;
    public static final Descriptors.Descriptor putPositionsDescriptor;
    public static final GeneratedMessageV3.FieldAccessorTable putPositionsAccessors;
    public static final Descriptors.Descriptor getTracksDescriptor;
    public static final GeneratedMessageV3.FieldAccessorTable getTracksAccessors;
    public static final Descriptors.Descriptor deleteTrackDescriptor;
    public static final GeneratedMessageV3.FieldAccessorTable deleteTrackAccessors;
    public static final Descriptors.Descriptor moveTrackDescriptor;
    public static final GeneratedMessageV3.FieldAccessorTable moveTrackAccessors;
    public static final Descriptors.Descriptor getSerialsDescriptor;
    public static final GeneratedMessageV3.FieldAccessorTable getSerialsAccessors;
    public static final Descriptors.Descriptor getGpsStatsDescriptor;
    public static final GeneratedMessageV3.FieldAccessorTable getGpsStatsAccessors;
    public static final Descriptors.Descriptor positionsDescriptor;
    public static final GeneratedMessageV3.FieldAccessorTable positionsAccessors;
    public static final Descriptors.Descriptor positionDescriptor;
    public static final GeneratedMessageV3.FieldAccessorTable positionAccessors;
    public static final Descriptors.Descriptor tracksDescriptor;
    public static final GeneratedMessageV3.FieldAccessorTable tracksAccessors;
    public static final Descriptors.Descriptor trackStatDescriptor;
    public static final GeneratedMessageV3.FieldAccessorTable trackStatAccessors;
    public static final Descriptors.Descriptor trackDescriptor;
    public static final GeneratedMessageV3.FieldAccessorTable trackAccessors;
    public static final Descriptors.Descriptor combineTracksDescriptor;
    public static final GeneratedMessageV3.FieldAccessorTable combineTracksAccessors;
    public static final Descriptors.Descriptor gpsStatsDescriptor;
    public static final GeneratedMessageV3.FieldAccessorTable gpsStatsFieldAccessorTable;
    public static final Descriptors.Descriptor gpsStatDescriptor;
    public static final GeneratedMessageV3.FieldAccessorTable gpsStatAccessors;
    public static final Descriptors.Descriptor gpsTelemetryDescriptor;
    public static final GeneratedMessageV3.FieldAccessorTable gpsTelemetryAccessors;
    public static final Descriptors.Descriptor serialNumbersDescriptor;
    public static final GeneratedMessageV3.FieldAccessorTable serialNumbersAccessors;
    public static final Descriptors.Descriptor trackStatListDescriptor;
    public static final GeneratedMessageV3.FieldAccessorTable trackStatListAccessors;

    static {
        String[] descriptorData = {"\n\u000eTracking.proto\u0012\u000cdratalia.msg\"\u008d\u0008\n\u000bTrackingReq\u0012,\n\u0004type\u0018\u0001 \u0002(\u000e2\u001e.dratalia.msg.TrackingReq.Type\u00120\n\u000cgetPositions\u0018\u0002 \u0001(\u000b2\u001a.dratalia.msg.GetPositions\u00120\n\u000cputPositions\u0018\u0003 \u0001(\u000b2\u001a.dratalia.msg.PutPositions\u0012*\n\tgetTracks\u0018\u0004 \u0001(\u000b2\u0017.dratalia.msg.GetTracks\u0012.\n\u000bdeleteTrack\u0018\u0005 \u0001(\u000b2\u0019.dratalia.msg.DeleteTrack\u0012*\n\tmoveTrack\u0018\u0006 \u0001(\u000b2\u0017.dratalia.msg.MoveTrack\u0012,\n\ngetSerials\u0018\u0007 \u0001(\u000b2\u0018.dratalia.msg.GetSerials\u0012.\n\u000bgetGpsStats\u0018\u0008 \u0001(\u000b2\u0019.dratalia.msg.GetGpsStats\u00121\n\u0010updateTrackStats\u0018\t \u0001(\u000b2\u0017.dratalia.msg.TrackStat\u0012\u0013\n\u000btrackHandle\u0018\n \u0001(\u0005\u0012(\n\tgpsUpdate\u0018\u000b \u0001(\u000b2\u0015.dratalia.msg.GpsStat\u00121\n\rtelemetryList\u0018\u000c \u0003(\u000b2\u001a.dratalia.msg.GpsTelemetry\u00124\n\u000cgetTelemetry\u0018\r \u0001(\u000b2\u001e.dratalia.msg.GetTelemetryList\u00122\n\rcombineTracks\u0018\u000e \u0001(\u000b2\u001b.dratalia.msg.CombineTracks\u0012*\n\u000cupdateTracks\u0018\u000f \u0001(\u000b2\u0014.dratalia.msg.Tracks\"\u00ca\u0002\n\u0004Type\u0012\u0011\n\rGET_POSITIONS\u0010\u0000\u0012\u0011\n\rPUT_POSITIONS\u0010\u0001\u0012\u000e\n\nGET_TRACKS\u0010\u0002\u0012\u0010\n\u000cDELETE_TRACK\u0010\u0003\u0012\u000e\n\nMOVE_TRACK\u0010\u0004\u0012\u000f\n\u000bGET_SERIALS\u0010\u0005\u0012\u0011\n\rGET_GPS_STATS\u0010\u0006\u0012\u0012\n\u000eGET_TRACK_STAT\u0010\u0007\u0012\u001c\n\u0018GET_TRACK_STAT_SUMMARIES\u0010\u0008\u0012\u0016\n\u0012UPDATE_TRACK_STATS\u0010\t\u0012\u0019\n\u0015SET_TOTAL_TRACK_STATS\u0010\n\u0012\u0014\n\u0010UPDATE_GPS_STATS\u0010\u000b\u0012\r\n\tGET_TRACK\u0010\u000c\u0012\u0015\n\u0011GET_GPS_TELEMETRY\u0010\r\u0012\u0012\n\u000eCOMBINE_TRACKS\u0010\u000e\u0012\u0011\n\rUPDATE_TRACKS\u0010\u000f\"\u00e7\u0002\n\u000cTrackingResp\u0012*\n\tpositions\u0018\u0001 \u0001(\u000b2\u0017.dratalia.msg.Positions\u0012$\n\u0006tracks\u0018\u0002 \u0001(\u000b2\u0014.dratalia.msg.Tracks\u0012\"\n\u0005track\u0018\u0003 \u0001(\u000b2\u0013.dratalia.msg.Track\u0012\u000f\n\u0007deleted\u0018\u0004 \u0001(\u0005\u0012,\n\u0007serials\u0018\u0005 \u0001(\u000b2\u001b.dratalia.msg.SerialNumbers\u0012%\n\u0005stats\u0018\u0006 \u0001(\u000b2\u0016.dratalia.msg.GpsStats\u0012/\n\ntrackStats\u0018\u0007 \u0001(\u000b2\u001b.dratalia.msg.TrackStatList\u00121\n\rtelemetryList\u0018\u0008 \u0003(\u000b2\u001a.dratalia.msg.GpsTelemetry\u0012\u0017\n\u000ftrackHandleList\u0018\t \u0003(\u0005\"\"\n\u0010GetTelemetryList\u0012\u000e\n\u0006serial\u0018\u0001 \u0002(\t\"\u00ad\u0001\n\u000cGetPositions\u0012\u000e\n\u0006serial\u0018\u0001 \u0001(\t\u00120\n\u0006fields\u0018\u0002 \u0003(\u000e2 .dratalia.msg.GetPositions.Field\u0012\r\n\u0005start\u0018\u0003 \u0001(\u0003\u0012\u000b\n\u0003end\u0018\u0004 \u0001(\u0003\"?\n\u0005Field\u0012\u000c\n\u0008LATITUDE\u0010\u0000\u0012\r\n\tLONGITUDE\u0010\u0001\u0012\u000c\n\u0008ALTITUDE\u0010\u0002\u0012\u000b\n\u0007COMPASS\u0010\u0003\"}\n\u000cPutPositions\u0012\u000e\n\u0006serial\u0018\u0001 \u0002(\t\u0012\u000f\n\u0007version\u0018\u0002 \u0001(\t\u0012\u000f\n\u0007project\u0018\u0003 \u0001(\u0005\u0012)\n\tpositions\u0018\u0004 \u0003(\u000b2\u0016.dratalia.msg.Position\u0012\u0010\n\u0008timezone\u0018\u0005 \u0001(\t\",\n\tGetTracks\u0012\u000e\n\u0006serial\u0018\u0001 \u0001(\t\u0012\u000f\n\u0007project\u0018\u0002 \u0001(\u0005\"\u001d\n\u000bDeleteTrack\u0012\u000e\n\u0006handle\u0018\u0001 \u0002(\u0005\"7\n\tMoveTrack\u0012\u0013\n\u000btrackHandle\u0018\u0001 \u0002(\u0005\u0012\u0015\n\rprojectHandle\u0018\u0002 \u0002(\u0005\"\u000c\n\nGetSerials\"\r\n\u000bGetGpsStats\"S\n\tPositions\u0012\r\n\u0005batch\u0018\u0001 \u0001(\u0005\u0012\r\n\u0005total\u0018\u0002 \u0001(\u0005\u0012(\n\u0008position\u0018\u0003 \u0003(\u000b2\u0016.dratalia.msg.Position\"l\n\u0008Position\u0012\u000c\n\u0004time\u0018\u0001 \u0002(\u0003\u0012\u0013\n\u0008latitude\u0018\u0002 \u0001(\u0001:\u00010\u0012\u0014\n\tlongitude\u0018\u0003 \u0001(\u0001:\u00010\u0012\u0013\n\u0008altitude\u0018\u0004 \u0001(\u0001:\u00010\u0012\u0012\n\u0007compass\u0018\u0005 \u0001(\u0001:\u00010\"J\n\u0006Tracks\u0012\r\n\u0005batch\u0018\u0001 \u0001(\u0005\u0012\r\n\u0005total\u0018\u0002 \u0001(\u0005\u0012\"\n\u0005track\u0018\u0003 \u0003(\u000b2\u0013.dratalia.msg.Track\"\u00ec\u0001\n\tTrackStat\u0012\u000e\n\u0006handle\u0018\u0001 \u0002(\u0005\u0012\u0013\n\u000btrackHandle\u0018\u0002 \u0002(\u0005\u0012\u0015\n\rmovingSeconds\u0018\u0003 \u0002(\u0003\u0012\u0014\n\u000cstartSeconds\u0018\u0004 \u0002(\u0003\u0012\u0012\n\nendSeconds\u0018\u0005 \u0002(\u0003\u0012\u0015\n\rlastCycleTime\u0018\u0006 \u0002(\u0003\u0012\u0018\n\u0010averageCycleTime\u0018\u0007 \u0002(\u0003\u0012\u0012\n\ncycleCount\u0018\u0008 \u0002(\u0005\u0012\u000e\n\u0006metric\u0018\t \u0002(\u0008\u0012\u000e\n\u0006amount\u0018\n \u0002(\u0001\u0012\u0014\n\u000caverageSpeed\u0018\u000b \u0002(\u0001\"\u009e\u0002\n\u0005Track\u0012\u000e\n\u0006handle\u0018\u0001 \u0002(\u0005\u0012\u000e\n\u0006serial\u0018\u0002 \u0001(\t\u0012\u000f\n\u0007assetId\u0018\u0003 \u0001(\t\u0012\r\n\u0005start\u0018\u0004 \u0001(\u0003\u0012\u000b\n\u0003end\u0018\u0005 \u0001(\u0003\u0012\u0011\n\tdiscovery\u0018\u0006 \u0001(\u0003\u0012\u000f\n\u0007project\u0018\u0007 \u0001(\u0005\u0012\u000e\n\u0006points\u0018\u0008 \u0001(\u0005\u0012\u0010\n\u0008gapCount\u0018\t \u0001(\u0005\u0012\u0012\n\nlargestGap\u0018\n \u0001(\u0003\u0012\u0012\n\nstatHandle\u0018\u000b \u0001(\u0005\u0012&\n\u0005stats\u0018\u000c \u0001(\u000b2\u0017.dratalia.msg.TrackStat\u0012\u000f\n\u0007fixtype\u0018\r \u0001(\u0005\u0012\r\n\u0005alias\u0018\u000e \u0001(\t\u0012\u0012\n\nattributes\u0018\u000f \u0001(\t\"(\n\rCombineTracks\u0012\u0017\n\u000ftrackHandleList\u0018\u0001 \u0003(\u0005\"/\n\u0008GpsStats\u0012#\n\u0004stat\u0018\u0001 \u0003(\u000b2\u0015.dratalia.msg.GpsStat\"\u00c8\u0002\n\u0007GpsStat\u0012\u000e\n\u0006serial\u0018\u0001 \u0002(\t\u0012\r\n\u0005alias\u0018\u0002 \u0001(\t\u0012\u000e\n\u0006points\u0018\u0003 \u0001(\u0005\u0012\u0013\n\u000bclearedTime\u0018\u0004 \u0001(\u0003\u0012\u0012\n\nlatestTime\u0018\u0005 \u0001(\u0003\u0012\u000f\n\u0007lastAlt\u0018\u0006 \u0001(\u0001\u0012\u000f\n\u0007lastLat\u0018\u0007 \u0001(\u0001\u0012\u000f\n\u0007lastLon\u0018\u0008 \u0001(\u0001\u0012\u0010\n\u0008lastTime\u0018\t \u0001(\u0003\u0012\u0013\n\u000blastVersion\u0018\n \u0001(\t\u0012\u000f\n\u0007rejTime\u0018\u000b \u0001(\u0003\u0012\u000f\n\u0007battery\u0018\u000c \u0001(\u0001\u00123\n\u000flatestTelemetry\u0018\r \u0003(\u000b2\u001a.dratalia.msg.GpsTelemetry\u0012\u0011\n\tsimSerial\u0018\u000e \u0001(\t\u0012\u000c\n\u0004imei\u0018\u000f \u0001(\t\u0012\u0013\n\u000bphoneNumber\u0018\u0010 \u0001(\t\"\u008d\u0001\n\u000cGpsTelemetry\u0012\u000e\n\u0006serial\u0018\u0001 \u0002(\t\u0012\u000c\n\u0004time\u0018\u0002 \u0002(\u0003\u0012\u000f\n\u0007channel\u0018\u0003 \u0002(\u0005\u0012\u0010\n\u0008intValue\u0018\u0004 \u0001(\u0005\u0012\u0011\n\tlongValue\u0018\u0005 \u0001(\u0003\u0012\u0013\n\u000bdoubleValue\u0018\u0006 \u0001(\u0001\u0012\u0014\n\u000cbooleanValue\u0018\u0007 \u0001(\u0008\"\u001f\n\rSerialNumbers\u0012\u000e\n\u0006serial\u0018\u0001 \u0003(\t\":\n\rTrackStatList\u0012)\n\u0008statList\u0018\u0001 \u0003(\u000b2\u0017.dratalia.msg.TrackStatB0\n!com.dratalia.net.storage.messagesB\u000bTrackingMsg"};
        fileDescriptor = Descriptors.FileDescriptor
                .internalBuildGeneratedFileFrom(descriptorData,
                        new Descriptors.FileDescriptor[]{
                        });
        trackingReqDescriptor =
                (Descriptors.Descriptor) y0_2.v(0);
        trackingReqAccessors = new
                GeneratedMessageV3.FieldAccessorTable(
                trackingReqDescriptor,
                new String[]{"Type", "GetPositions", "PutPositions", "GetTracks",
                        "DeleteTrack", "MoveTrack", "GetSerials", "GetGpsStats",
                        "UpdateTrackStats", "TrackHandle", "GpsUpdate",
                        "TelemetryList", "GetTelemetry", "CombineTracks",
                        "UpdateTracks",});
        trackingRespDescriptor =
                (Descriptors.Descriptor) y0_2.v(1);
        trackingRespAccessors = new
                GeneratedMessageV3.FieldAccessorTable(
                trackingRespDescriptor,
                new String[]{"Positions", "Tracks", "Track", "Deleted", "Serials",
                        "Stats", "TrackStats", "TelemetryList",
                        "TrackHandleList",});
        getTelemetryListDescriptor =
                (Descriptors.Descriptor) y0_2.v(2);
        getTelemetryListAccessors = new
                GeneratedMessageV3.FieldAccessorTable(
                getTelemetryListDescriptor,
                new String[]{"Serial",});
        getPositionsDescriptor =
                (Descriptors.Descriptor) y0_2.v(3);
        getPositionsAccessors = new
                GeneratedMessageV3.FieldAccessorTable(
                getPositionsDescriptor,
                new String[]{"Serial", "Fields", "Start", "End",});
        putPositionsDescriptor =
                (Descriptors.Descriptor) y0_2.v(4);
        putPositionsAccessors = new
                GeneratedMessageV3.FieldAccessorTable(
                putPositionsDescriptor,
                new String[]{"Serial", "Version", "Project", "Positions",
                        "Timezone",});
        getTracksDescriptor =
                (Descriptors.Descriptor) y0_2.v(5);
        getTracksAccessors = new
                GeneratedMessageV3.FieldAccessorTable(
                getTracksDescriptor,
                new String[]{"Serial", "Project",});
        deleteTrackDescriptor =
                (Descriptors.Descriptor) y0_2.v(6);
        deleteTrackAccessors = new
                GeneratedMessageV3.FieldAccessorTable(
                deleteTrackDescriptor,
                new String[]{"Handle",});
        moveTrackDescriptor =
                (Descriptors.Descriptor) y0_2.v(7);
        moveTrackAccessors = new
                GeneratedMessageV3.FieldAccessorTable(
                moveTrackDescriptor,
                new String[]{"TrackHandle", "ProjectHandle",});
        getSerialsDescriptor =
                (Descriptors.Descriptor) y0_2.v(8);
        getSerialsAccessors = new
                GeneratedMessageV3.FieldAccessorTable(
                getSerialsDescriptor,
                new String[]{});
        getGpsStatsDescriptor =
                (Descriptors.Descriptor) y0_2.v(9);
        getGpsStatsAccessors = new
                GeneratedMessageV3.FieldAccessorTable(
                getGpsStatsDescriptor,
                new String[]{});
        positionsDescriptor =
                (Descriptors.Descriptor) y0_2.v(10);
        positionsAccessors = new
                GeneratedMessageV3.FieldAccessorTable(
                positionsDescriptor,
                new String[]{"Batch", "Total", "Position",});
        positionDescriptor =
                (Descriptors.Descriptor) y0_2.v(11);
        positionAccessors = new
                GeneratedMessageV3.FieldAccessorTable(
                positionDescriptor,
                new String[]{"Time", "Latitude", "Longitude", "Altitude",
                        "Compass",});
        tracksDescriptor =
                (Descriptors.Descriptor) y0_2.v(12);
        tracksAccessors = new
                GeneratedMessageV3.FieldAccessorTable(
                tracksDescriptor,
                new String[]{"Batch", "Total", "Track",});
        trackStatDescriptor =
                (Descriptors.Descriptor) y0_2.v(13);
        trackStatAccessors = new
                GeneratedMessageV3.FieldAccessorTable(
                trackStatDescriptor,
                new String[]{"Handle", "TrackHandle", "MovingSeconds",
                        "StartSeconds", "EndSeconds", "LastCycleTime",
                        "AverageCycleTime", "CycleCount", "Metric", "Amount",
                        "AverageSpeed",});
        trackDescriptor =
                (Descriptors.Descriptor) y0_2.v(14);
        trackAccessors = new
                GeneratedMessageV3.FieldAccessorTable(
                trackDescriptor,
                new String[]{"Handle", "Serial", "AssetId", "Start", "End",
                        "Discovery", "Project", "Points", "GapCount",
                        "LargestGap", "StatHandle", "Stats", "Fixtype", "Alias",
                        "Attributes",});
        combineTracksDescriptor =
                (Descriptors.Descriptor) y0_2.v(15);
        combineTracksAccessors = new
                GeneratedMessageV3.FieldAccessorTable(
                combineTracksDescriptor,
                new String[]{"TrackHandleList",});
        gpsStatsDescriptor =
                (Descriptors.Descriptor) y0_2.v(16);
        gpsStatsFieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(
                gpsStatsDescriptor,
                new String[]{"Stat",});
        gpsStatDescriptor =
                (Descriptors.Descriptor) y0_2.v(17);
        gpsStatAccessors = new
                GeneratedMessageV3.FieldAccessorTable(
                gpsStatDescriptor,
                new String[]{"Serial", "Alias", "Points", "ClearedTime",
                        "LatestTime", "LastAlt", "LastLat", "LastLon", "LastTime",
                        "LastVersion", "RejTime", "Battery", "LatestTelemetry",
                        "SimSerial", "Imei", "PhoneNumber",});
        gpsTelemetryDescriptor =
                (Descriptors.Descriptor) y0_2.v(18);
        gpsTelemetryAccessors = new
                GeneratedMessageV3.FieldAccessorTable(
                gpsTelemetryDescriptor,
                new String[]{"Serial", "Time", "Channel", "IntValue",
                        "LongValue", "DoubleValue", "BooleanValue",});
        serialNumbersDescriptor =
                (Descriptors.Descriptor) y0_2.v(19);
        serialNumbersAccessors = new
                GeneratedMessageV3.FieldAccessorTable(
                serialNumbersDescriptor,
                new String[]{"Serial",});
        trackStatListDescriptor =
                (Descriptors.Descriptor) y0_2.v(20);
        trackStatListAccessors = new
                GeneratedMessageV3.FieldAccessorTable(
                trackStatListDescriptor,
                new String[]{"StatList",});
    }

    public static void registerAllExtensions(ExtensionRegistry registry) {
        registerAllExtensions((ExtensionRegistryLite) registry);
    }

    public static void registerAllExtensions(ExtensionRegistryLite registry) {
    }

    public static Descriptors.FileDescriptor getDescriptor() {
        return fileDescriptor;
    }

    /**
     * Immutable message holding a repeated int32 list of track handles as field 1, plus any unknown
     * fields read from input.
     */
    public static final class CombineTracks extends GeneratedMessageV3 implements
            TrackingMsg.CombineTracksOrBuilder {
        public CombineTracks(GeneratedMessageV3.Builder builder) {
            super(builder);
        }
        public CombineTracks() {
            memoizedIsInitialized = -1;
            trackHandleList_ = GeneratedMessageV3.emptyIntList();
        }

        @Override
        public final Object newInstance(
                GeneratedMessageV3.UnusedPrivateParameter unused) {
            return new TrackingMsg.CombineTracks();
        }

        @Override
        public final UnknownFieldSet
        getUnknownFields() {
            return this.unknownFields;
        }
        /**
         * Accepts field 1 both unpacked and packed. Tag 8 is 1<<3 | varint, and tag 10 is 1<<3 |
         * length-delimited. Values are appended in wire order either way. extensionRegistry must not
         * be null.
         */
        public CombineTracks(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            this();
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            // Bit 1 records that the shared empty default list was replaced by a fresh mutable list.
            // The default list must never be written to.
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
                        case 8: {
                            if ((mutable_bitField0_ & 1) == 0) {
                                trackHandleList_ = GeneratedMessageV3.newIntList();
                                mutable_bitField0_ |= 1;
                            }
                            trackHandleList_.addInt(input.readInt32());
                            break;
                        }
                        case 10: {
                            int length = input.readRawVarint32();
                            // Reads stay within the declared packed length. popLimit restores the
                            // enclosing limit afterwards.
                            int limit = input.pushLimit(length);
                            // An empty packed run leaves the shared empty list in place.
                            if ((mutable_bitField0_ & 1) == 0 && input.getBytesUntilLimit() > 0) {
                                trackHandleList_ = GeneratedMessageV3.newIntList();
                                mutable_bitField0_ |= 1;
                            }
                            while (input.getBytesUntilLimit() > 0) {
                                trackHandleList_.addInt(input.readInt32());
                            }
                            input.popLimit(limit);
                            break;
                        }
                        default: {
                            if (!parseUnknownField(
                                    input, unknownFields, extensionRegistry, tag)) {
                                // A false result means an end-group tag, which ends this message.
                                done = true;
                            }
                            break;
                        }
                    }
                }
            } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                // The exception carries the fields read so far. Builder.mergeFrom merges them before
                // rethrowing.
                throw e.setUnfinishedMessage(this);
            } catch (java.io.IOException e) {
                throw new com.google.protobuf.InvalidProtocolBufferException(
                        e).setUnfinishedMessage(this);
            } finally {
                // This runs on success and failure alike, so even a partial message ends up with a
                // frozen list and built unknown fields.
                if ((mutable_bitField0_ & 1) != 0) {
                    trackHandleList_.makeImmutable();
                }
                this.unknownFields = unknownFields.build();
                makeExtensionsImmutable();
            }
        }

        public static final Descriptors.Descriptor getDescriptor() {
            return TrackingMsg.combineTracksDescriptor;
        }

        @Override
        public final GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            return TrackingMsg.combineTracksAccessors.ensureFieldAccessorsInitialized(
                    TrackingMsg.CombineTracks.class, TrackingMsg.CombineTracks.Builder.class);
        }


        public static final int TRACKHANDLELIST_FIELD_NUMBER = 1;
        public Internal.IntList trackHandleList_;

        public List getTrackHandleListList() {
            return trackHandleList_;
        }
        public int getTrackHandleListCount() {
            return trackHandleList_.size();
        }
        public int getTrackHandleList(int index) {
            return trackHandleList_.getInt(index);
        }

        public byte memoizedIsInitialized;
        @Override
        public final boolean isInitialized() {
            byte isInitialized = memoizedIsInitialized;
            if (isInitialized == 1) return true;
            if (isInitialized == 0) return false;

            // There are no required fields, so once checked the cached answer is always true.
            memoizedIsInitialized = 1;
            return true;
        }

        @Override
        public void writeTo(CodedOutputStream output)
                throws IOException {
            // Written unpacked, with one tag per element rather than a single packed run.
            for (int i = 0; i < trackHandleList_.size(); i++) {
                output.writeInt32(1, trackHandleList_.getInt(i));
            }
            unknownFields.writeTo(output);
        }

        @Override
        public int getSerializedSize() {
            // -1 marks an unset cache. The message is immutable, so the size is computed only once.
            int size = memoizedSize;
            if (size != -1) return size;

            size = 0;
            {
                int dataSize = 0;
                for (int i = 0; i < trackHandleList_.size(); i++) {
                    dataSize += CodedOutputStream.computeInt32SizeNoTag(trackHandleList_.getInt(i));
                }
                size += dataSize;
                // Each element has a one-byte tag. E.g. handles [5, 300] take 1 + 2 data bytes plus 2
                // tag bytes = 5. A negative handle takes 10 data bytes.
                size += 1 * getTrackHandleListList().size();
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
            if (!(obj instanceof TrackingMsg.CombineTracks)) {
                // Objects of other types fall back to the superclass comparison.
                return super.equals(obj);
            }
            TrackingMsg.CombineTracks other = (TrackingMsg.CombineTracks) obj;

            if (!getTrackHandleListList()
                    .equals(other.getTrackHandleListList())) return false;
            if (!unknownFields.equals(other.unknownFields)) return false;
            return true;
        }

        @Override
        public int hashCode() {
            // 0 means not yet computed, so a hash that works out to 0 is recomputed on each call.
            if (memoizedHashCode != 0) {
                return memoizedHashCode;
            }
            int hash = 41;
            hash = (19 * hash) + getDescriptor().hashCode();
            // The field is mixed in only when the list is non-empty, so an empty list hashes like the
            // default instance.
            if (getTrackHandleListCount() > 0) {
                hash = (37 * hash) + TRACKHANDLELIST_FIELD_NUMBER;
                hash = (53 * hash) + getTrackHandleListList().hashCode();
            }
            hash = (29 * hash) + unknownFields.hashCode();
            memoizedHashCode = hash;
            return hash;
        }

        public static TrackingMsg.CombineTracks parseFrom(
                java.nio.ByteBuffer data)
                throws InvalidProtocolBufferException {
            return (TrackingMsg.CombineTracks) PARSER.parseFrom(data);
        }
        public static TrackingMsg.CombineTracks parseFrom(
                java.nio.ByteBuffer data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return (TrackingMsg.CombineTracks) PARSER.parseFrom(data, extensionRegistry);
        }
        public static TrackingMsg.CombineTracks parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            return (TrackingMsg.CombineTracks) PARSER.parseFrom(data);
        }
        public static TrackingMsg.CombineTracks parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return (TrackingMsg.CombineTracks) PARSER.parseFrom(data, extensionRegistry);
        }
        public static TrackingMsg.CombineTracks parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return (TrackingMsg.CombineTracks) PARSER.parseFrom(data);
        }
        public static TrackingMsg.CombineTracks parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return (TrackingMsg.CombineTracks) PARSER.parseFrom(data, extensionRegistry);
        }
        public static TrackingMsg.CombineTracks parseFrom(java.io.InputStream input)
                throws IOException {
            return (TrackingMsg.CombineTracks) GeneratedMessageV3
                    .parseWithIOException(PARSER, input);
        }
        public static TrackingMsg.CombineTracks parseFrom(
                java.io.InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return (TrackingMsg.CombineTracks) GeneratedMessageV3
                    .parseWithIOException(PARSER, input, extensionRegistry);
        }
        public static TrackingMsg.CombineTracks parseDelimitedFrom(java.io.InputStream input)
                throws IOException {
            return (TrackingMsg.CombineTracks) GeneratedMessageV3
                    .parseDelimitedWithIOException(PARSER, input);
        }
        public static TrackingMsg.CombineTracks parseDelimitedFrom(
                java.io.InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return (TrackingMsg.CombineTracks) GeneratedMessageV3
                    .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
        }
        public static TrackingMsg.CombineTracks parseFrom(
                CodedInputStream input)
                throws IOException {
            return (TrackingMsg.CombineTracks) GeneratedMessageV3
                    .parseWithIOException(PARSER, input);
        }
        public static TrackingMsg.CombineTracks parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return (TrackingMsg.CombineTracks) GeneratedMessageV3
                    .parseWithIOException(PARSER, input, extensionRegistry);
        }

        @Override
        public TrackingMsg.CombineTracks.Builder newBuilderForType() { return newBuilder(); }
        public static TrackingMsg.CombineTracks.Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }
        public static TrackingMsg.CombineTracks.Builder newBuilder(TrackingMsg.CombineTracks prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }
        @Override
        public TrackingMsg.CombineTracks.Builder toBuilder() {
            // The default instance has nothing to merge, so it gets a plain new builder.
            return this == DEFAULT_INSTANCE
                    ? new TrackingMsg.CombineTracks.Builder() : new TrackingMsg.CombineTracks.Builder().mergeFrom(this);
        }

        @Override
        public final Message.Builder newBuilderForType(
                GeneratedMessageV3.BuilderParent parent) {
            TrackingMsg.CombineTracks.Builder builder = new TrackingMsg.CombineTracks.Builder(parent);
            // The parent-taking builder constructor leaves the list unset, so it is filled here.
            builder.trackHandleList_ = GeneratedMessageV3.emptyIntList();
            return builder;
        }

        // Gives the builder access to the protected unknown fields of a message.
        public static UnknownFieldSet unknownFieldsOf(TrackingMsg.CombineTracks message) {
            return message.unknownFields;
        }

        public static final TrackingMsg.CombineTracks DEFAULT_INSTANCE;
        static {
            DEFAULT_INSTANCE = new TrackingMsg.CombineTracks();
        }

        public static TrackingMsg.CombineTracks getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        @Deprecated
        public static final Parser
                PARSER = new TrackingMsg.CombineTracks.CombineTracksParser();

        public static Parser parser() {
            return PARSER;
        }

        @Override
        public Parser getParserForType() {
            return PARSER;
        }

        @Override
        public TrackingMsg.CombineTracks getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

        static class CombineTracksParser extends AbstractParser {
            @Override
            public TrackingMsg.CombineTracks parsePartialFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                // The message constructor does the decoding; AbstractParser's non-partial parse methods
                // add the required-field check afterwards.
                return new TrackingMsg.CombineTracks(input, extensionRegistry);
            }

            public CombineTracksParser() {
            }
        }

        /**
         * Builder for CombineTracks. Bit 1 of bitField0_ set means trackHandleList_ is a mutable copy
         * owned by this builder. Bit 1 clear means the list may be shared with a message, so it must be
         * copied before any write.
         */
        public static final class Builder extends GeneratedMessageV3.Builder implements
                TrackingMsg.CombineTracksOrBuilder {
            public int bitField0_;
            public Internal.IntList trackHandleList_;

            public static final Descriptors.Descriptor getDescriptor() {
                return TrackingMsg.combineTracksDescriptor;
            }

            public final GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
                return TrackingMsg.combineTracksAccessors.ensureFieldAccessorsInitialized(
                        TrackingMsg.CombineTracks.class, TrackingMsg.CombineTracks.Builder.class);
            }

            public Builder() {
                trackHandleList_ = GeneratedMessageV3.emptyIntList();
            }

            /**
             * Leaves trackHandleList_ unset. newBuilderForType(parent) assigns the empty list right after
             * calling this.
             */
            public Builder(GeneratedMessageV3.BuilderParent parent) {
                super(parent);
            }

            public TrackingMsg.CombineTracks.Builder clear() {
                super.clear();
                trackHandleList_ = GeneratedMessageV3.emptyIntList();
                // TRACKHANDLELIST_FIELD_NUMBER is 1, so this clears the same ownership bit 1 that the
                // other methods test.
                bitField0_ = (bitField0_ & ~TrackingMsg.CombineTracks.TRACKHANDLELIST_FIELD_NUMBER);
                return this;
            }

            public Descriptors.Descriptor getDescriptorForType() {
                return TrackingMsg.combineTracksDescriptor;
            }

            public TrackingMsg.CombineTracks getDefaultInstanceForType() {
                return TrackingMsg.CombineTracks.getDefaultInstance();
            }

            public TrackingMsg.CombineTracks build() {
                TrackingMsg.CombineTracks result = buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                }
                return result;
            }

            public TrackingMsg.CombineTracks buildPartial() {
                TrackingMsg.CombineTracks result = new TrackingMsg.CombineTracks(this);
                // A message built this way starts with 0 here, which isInitialized reads as false. Setting
                // -1 makes it check instead.
                result.memoizedIsInitialized = -1;
                // Freezing the list and dropping ownership lets the message and this builder share it. A
                // later edit on the builder copies it first, so the built message never changes.
                if ((bitField0_ & 1) != 0) {
                    trackHandleList_.makeImmutable();
                    bitField0_ = (bitField0_ & ~1);
                }
                result.trackHandleList_ = trackHandleList_;
                onBuilt();
                return result;
            }

            public TrackingMsg.CombineTracks.Builder clone() {
                return (TrackingMsg.CombineTracks.Builder)super.clone();
            }

            public TrackingMsg.CombineTracks.Builder setField(Descriptors.FieldDescriptor field,
                                                              Object value) {
                return (TrackingMsg.CombineTracks.Builder)super.setField(field, value);
            }

            public TrackingMsg.CombineTracks.Builder clearField(Descriptors.FieldDescriptor field) {
                return (TrackingMsg.CombineTracks.Builder)super.clearField(field);
            }

            public TrackingMsg.CombineTracks.Builder clearOneof(Descriptors.OneofDescriptor oneof) {
                return (TrackingMsg.CombineTracks.Builder)super.clearOneof(oneof);
            }

            public TrackingMsg.CombineTracks.Builder setRepeatedField(Descriptors.FieldDescriptor field,
                                                        int index, Object value) {
                return (TrackingMsg.CombineTracks.Builder)super.setRepeatedField(field, index, value);
            }

            public TrackingMsg.CombineTracks.Builder addRepeatedField(Descriptors.FieldDescriptor field,
                                                        Object value) {
                return (TrackingMsg.CombineTracks.Builder)super.addRepeatedField(field, value);
            }

            public TrackingMsg.CombineTracks.Builder mergeFrom(Message other) {
                if (other instanceof TrackingMsg.CombineTracks) {
                    return mergeFrom((TrackingMsg.CombineTracks)other);
                } else {
                    super.mergeFrom(other);
                    return this;
                }
            }

            public TrackingMsg.CombineTracks.Builder mergeFrom(TrackingMsg.CombineTracks other) {
                // Merging the default instance changes nothing, so this returns early without calling
                // onChanged.
                if (other == TrackingMsg.CombineTracks.getDefaultInstance()) return this;
                if (!other.trackHandleList_.isEmpty()) {
                    // Takes other's immutable list without copying, and clearing bit 1 forces a copy on
                    // the next edit. Otherwise the lists are appended, e.g. [1,2] merged with [3] gives
                    // [1,2,3].
                    if (trackHandleList_.isEmpty()) {
                        trackHandleList_ = other.trackHandleList_;
                        bitField0_ = (bitField0_ & ~1);
                    } else {
                        ensureTrackHandleListIsMutable();
                        trackHandleList_.addAll(other.trackHandleList_);
                    }
                    onChanged();
                }
                this.mergeUnknownFields(TrackingMsg.CombineTracks.unknownFieldsOf(other));
                onChanged();
                return this;
            }

            public final boolean isInitialized() {
                return true;
            }

            public TrackingMsg.CombineTracks.Builder mergeFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws IOException {
                TrackingMsg.CombineTracks parsedMessage = null;
                try {
                    parsedMessage = (TrackingMsg.CombineTracks) TrackingMsg.CombineTracks.PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    // The finally block still merges the fields read before the error, so the builder
                    // keeps them when the exception propagates.
                    parsedMessage = (TrackingMsg.CombineTracks) e.getUnfinishedMessage();
                    throw e.unwrapIOException();
                } finally {
                    if (parsedMessage != null) {
                        mergeFrom(parsedMessage);
                    }
                }
                return this;
            }

            /**
             * Copies only on the first write after the list was shared. Later writes reuse the owned copy.
             */
            public final void ensureTrackHandleListIsMutable() {
                if ((bitField0_ & 1) == 0) {
                    trackHandleList_ = GeneratedMessageV3.mutableCopy(trackHandleList_);
                    bitField0_ |= 1;
                }
            }

            /**
             * An owned list is wrapped so callers cannot change builder state through it. A shared list is
             * already immutable.
             */
            public List getTrackHandleListList() {
                return ((bitField0_ & 1) != 0) ? java.util.Collections.unmodifiableList(trackHandleList_) : trackHandleList_;
            }

            public int getTrackHandleListCount() {
                return trackHandleList_.size();
            }

            public int getTrackHandleList(int index) {
                return trackHandleList_.getInt(index);
            }

            public TrackingMsg.CombineTracks.Builder setTrackHandleList(int index, int value) {
                ensureTrackHandleListIsMutable();
                // index must be below getTrackHandleListCount(), or the list throws.
                trackHandleList_.setInt(index, value);
                onChanged();
                return this;
            }

            public TrackingMsg.CombineTracks.Builder addTrackHandleList(int value) {
                ensureTrackHandleListIsMutable();
                trackHandleList_.addInt(value);
                onChanged();
                return this;
            }

            public TrackingMsg.CombineTracks.Builder addAllTrackHandleList(Iterable values) {
                ensureTrackHandleListIsMutable();
                AbstractMessageLite.Builder.addAll(values, trackHandleList_);
                onChanged();
                return this;
            }

            public TrackingMsg.CombineTracks.Builder clearTrackHandleList() {
                trackHandleList_ = GeneratedMessageV3.emptyIntList();
                bitField0_ = (bitField0_ & ~TrackingMsg.CombineTracks.TRACKHANDLELIST_FIELD_NUMBER);
                onChanged();
                return this;
            }

            public final TrackingMsg.CombineTracks.Builder setUnknownFields(UnknownFieldSet unknownFields) {
                return (TrackingMsg.CombineTracks.Builder)super.setUnknownFields(unknownFields);
            }

            public final TrackingMsg.CombineTracks.Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
                return (TrackingMsg.CombineTracks.Builder)super.mergeUnknownFields(unknownFields);
            }
        }
    }

    /**
     * Read access shared by the CombineTracks message and its builder.
     */
    public interface CombineTracksOrBuilder extends MessageOrBuilder {

        List getTrackHandleListList();

        int getTrackHandleListCount();

        int getTrackHandleList(int index);
    }

    /**
     * Immutable message with one required int32 handle (field number 1). Sizes, hashes and the
     * initialized state are cached on the instance.
     */
    public static final class DeleteTrack extends GeneratedMessageV3 implements TrackingMsg.DeleteTrackOrBuilder {
        public static final int HANDLE_FIELD_NUMBER = 1;
        /**
         * The default instance has no handle set, so it reports itself as not initialized.
         */
        public static final TrackingMsg.DeleteTrack defaultInstance = new TrackingMsg.DeleteTrack();
        public int bitField0_;
        public int handle_;
        public byte memoizedIsInitialized;
        @Deprecated
        public static final Parser PARSER = new TrackingMsg.DeleteTrack.DeleteTrackParser();

        /**
         * -1 marks the initialized state as not yet computed.
         */
        public DeleteTrack() {
            this.memoizedIsInitialized = (byte) -1;
        }

        public DeleteTrack(GeneratedMessageV3.Builder builder) {
            super(builder);
        }

        public DeleteTrack(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            this();
            if (extensionRegistryLite != null) {
                UnknownFieldSet.Builder newBuilder = UnknownFieldSet.newBuilder();
                boolean done = false;
                while (!done) {
                    try {
                        try {
                            int readTag = codedInputStream.readTag();
                            if (readTag != 0) {
                                // Tag 8 is (field 1 << 3) | wire type 0 (varint). A field 1 sent with
                                // any other wire type does not match and is kept as an unknown field.
                                if (readTag == 8) {
                                    this.bitField0_ |= 1;
                                    // If the tag repeats, the last value read wins.
                                    this.handle_ = codedInputStream.readInt32();
                                    continue;
                                }
                                // A false result, for example an end-group tag, stops the loop just
                                // like tag 0 (end of input).
                                if (parseUnknownField(codedInputStream, newBuilder, extensionRegistryLite, readTag)) {
                                    continue;
                                }
                            }
                            done = true;
                        } catch (InvalidProtocolBufferException e) {
                            // The partly read message is attached so Builder.mergeFrom can keep the
                            // fields read so far.
                            throw e.setUnfinishedMessage(this);
                        } catch (IOException e) {
                            throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
                        }
                    } catch (Throwable e) {
                        // unknownFields is set even on failure, so the unfinished message attached to
                        // the exception stays usable.
                        this.unknownFields = newBuilder.build();
                        makeExtensionsImmutable();
                        throw e;
                    }
                }
                this.unknownFields = newBuilder.build();
                makeExtensionsImmutable();
                return;
            }
            // A null registry is rejected before any bytes are read.
            throw new NullPointerException();
        }

        public static UnknownFieldSet unknownFieldsOf(TrackingMsg.DeleteTrack track) {
            return track.unknownFields;
        }

        public static TrackingMsg.DeleteTrack getDefaultInstance() {
            return defaultInstance;
        }

        public static final Descriptors.Descriptor getDescriptor() {
            return TrackingMsg.deleteTrackDescriptor;
        }

        public static TrackingMsg.DeleteTrack.Builder newBuilder() {
            // Goes through toBuilder on the default instance, which always yields an empty builder.
            return defaultInstance.toBuilder();
        }

        public static TrackingMsg.DeleteTrack.Builder newBuilder(TrackingMsg.DeleteTrack track) {
            return defaultInstance.toBuilder().mergeFrom(track);
        }

        public static TrackingMsg.DeleteTrack parseDelimitedFrom(InputStream inputStream) throws IOException {
            return (TrackingMsg.DeleteTrack) GeneratedMessageV3.parseDelimitedWithIOException(PARSER, inputStream);
        }

        public static TrackingMsg.DeleteTrack parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return (TrackingMsg.DeleteTrack) GeneratedMessageV3.parseDelimitedWithIOException(PARSER, inputStream, extensionRegistryLite);
        }

        public static TrackingMsg.DeleteTrack parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
            return (TrackingMsg.DeleteTrack) PARSER.parseFrom(byteBuffer);
        }

        public static TrackingMsg.DeleteTrack parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return (TrackingMsg.DeleteTrack) PARSER.parseFrom(byteBuffer, extensionRegistryLite);
        }

        public static TrackingMsg.DeleteTrack parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
            return (TrackingMsg.DeleteTrack) PARSER.parseFrom(byteString);
        }

        public static TrackingMsg.DeleteTrack parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return (TrackingMsg.DeleteTrack) PARSER.parseFrom(byteString, extensionRegistryLite);
        }

        public static TrackingMsg.DeleteTrack parseFrom(CodedInputStream codedInputStream) throws IOException {
            return (TrackingMsg.DeleteTrack) GeneratedMessageV3.parseWithIOException(PARSER, codedInputStream);
        }

        public static TrackingMsg.DeleteTrack parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return (TrackingMsg.DeleteTrack) GeneratedMessageV3.parseWithIOException(PARSER, codedInputStream, extensionRegistryLite);
        }

        public static TrackingMsg.DeleteTrack parseFrom(InputStream inputStream) throws IOException {
            return (TrackingMsg.DeleteTrack) GeneratedMessageV3.parseWithIOException(PARSER, inputStream);
        }

        public static TrackingMsg.DeleteTrack parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return (TrackingMsg.DeleteTrack) GeneratedMessageV3.parseWithIOException(PARSER, inputStream, extensionRegistryLite);
        }

        public static TrackingMsg.DeleteTrack parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
            return (TrackingMsg.DeleteTrack) PARSER.parseFrom(bytes);
        }

        public static TrackingMsg.DeleteTrack parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return (TrackingMsg.DeleteTrack) PARSER.parseFrom(bytes, extensionRegistryLite);
        }

        public static Parser parser() {
            return PARSER;
        }

        @Override
        public boolean equals(Object obj) {
            if (obj == this) {
                return true;
            }
            if (!(obj instanceof TrackingMsg.DeleteTrack)) {
                // Objects that are not a DeleteTrack fall back to the superclass comparison.
                return super.equals(obj);
            }
            TrackingMsg.DeleteTrack other = (TrackingMsg.DeleteTrack) obj;
            // Presence must match, so an unset handle and an explicit 0 are unequal. Handle values are
            // compared only when both are set, and unknown fields must also match.
            if (hasHandle() != other.hasHandle()) {
                return false;
            }
            return (!hasHandle() || getHandle() == other.getHandle()) && this.unknownFields.equals(other.unknownFields);
        }

        @Override
        public int getHandle() {
            return this.handle_;
        }

        @Override
        public TrackingMsg.DeleteTrack getDefaultInstanceForType() {
            return defaultInstance;
        }

        @Override
        public Parser getParserForType() {
            return PARSER;
        }

        @Override
        public int getSerializedSize() {
            // -1 means not yet computed. The cached size holds only while the message is not changed.
            int i = this.memoizedSize;
            if (i != -1) {
                return i;
            }
            // Tag byte plus varint: handle 5 takes 2 bytes, and a negative handle is sign-extended to
            // 10 bytes, so -1 takes 11.
            int computeInt32Size = (this.bitField0_ & 1) != 0 ? CodedOutputStream.computeInt32Size(1, this.handle_) : 0;
            int serializedSize = this.unknownFields.getSerializedSize() + computeInt32Size;
            this.memoizedSize = serializedSize;
            return serializedSize;
        }

        @Override
        public final UnknownFieldSet getUnknownFields() {
            return this.unknownFields;
        }

        @Override
        public boolean hasHandle() {
            return (this.bitField0_ & 1) != 0;
        }

        @Override
        public int hashCode() {
            // 0 means not yet computed, so a hash that really is 0 is recomputed on every call.
            int i = this.memoizedHashCode;
            if (i != 0) {
                return i;
            }
            int hashCode = getDescriptor().hashCode() + 779;
            // Handle adds to the hash only when present, which keeps the hash consistent with equals.
            if (hasHandle()) {
                hashCode = y0_2.j(hashCode, 37, 1, 53) + getHandle();
            }
            int result = this.unknownFields.hashCode() + (hashCode * 29);
            this.memoizedHashCode = result;
            return result;
        }

        @Override
        public final GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            return TrackingMsg.deleteTrackAccessors.ensureFieldAccessorsInitialized(TrackingMsg.DeleteTrack.class, TrackingMsg.DeleteTrack.Builder.class);
        }

        @Override
        public final boolean isInitialized() {
            // Tri-state cache: 1 means initialized, 0 means missing handle, and any other value means
            // evaluate now.
            byte b = this.memoizedIsInitialized;
            if (b == 1) {
                return true;
            }
            if (b == 0) {
                return false;
            }
            if (hasHandle()) {
                this.memoizedIsInitialized = (byte) 1;
                return true;
            }
            this.memoizedIsInitialized = (byte) 0;
            return false;
        }

        @Override
        public TrackingMsg.DeleteTrack.Builder newBuilderForType() {
            return newBuilder();
        }

        @Override
        public final Message.Builder newBuilderForType(GeneratedMessageV3.BuilderParent builderParent) {
            return new TrackingMsg.DeleteTrack.Builder(builderParent);
        }

        @Override
        public final Object newInstance(GeneratedMessageV3.UnusedPrivateParameter unusedPrivateParameter) {
            return new TrackingMsg.DeleteTrack();
        }

        @Override
        public TrackingMsg.DeleteTrack.Builder toBuilder() {
            // The default instance holds nothing to copy, so it returns an empty builder without
            // merging.
            if (this == defaultInstance) {
                return new TrackingMsg.DeleteTrack.Builder();
            }
            return new TrackingMsg.DeleteTrack.Builder().mergeFrom(this);
        }

        @Override
        public void writeTo(CodedOutputStream codedOutputStream) throws IOException {
            // Handle is written only when present. Unknown fields follow, so unrecognized data
            // survives a round trip.
            if ((this.bitField0_ & 1) != 0) {
                codedOutputStream.writeInt32(1, this.handle_);
            }
            this.unknownFields.writeTo(codedOutputStream);
        }

        /**
         * Parser for DeleteTrack. It delegates to the stream-reading constructor, and parse errors
         * propagate from there unchanged.
         */
        static class DeleteTrackParser extends AbstractParser {
            public DeleteTrackParser() {
            }

            @Override
            public TrackingMsg.DeleteTrack parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return new TrackingMsg.DeleteTrack(input, extensionRegistry);
            }
        }

        /**
         * Mutable builder for DeleteTrack. Bit 0 of bitField0_ records whether handle_ was set, so an
         * explicit 0 can be told apart from an unset handle.
         */
        public static final class Builder extends GeneratedMessageV3.Builder implements TrackingMsg.DeleteTrackOrBuilder {
            public int bitField0_;
            public int handle_;

            public Builder() {
                // Reads a static field of the message class; the value is unused.
                int i = TrackingMsg.DeleteTrack.HANDLE_FIELD_NUMBER;
            }

            public Builder(GeneratedMessageV3.BuilderParent builderParent) {
                super(builderParent);
            }

            public static final Descriptors.Descriptor getDescriptor() {
                return TrackingMsg.deleteTrackDescriptor;
            }

            @Override
            public TrackingMsg.DeleteTrack.Builder addRepeatedField(Descriptors.FieldDescriptor fieldDescriptor, Object obj) {
                return (TrackingMsg.DeleteTrack.Builder) super.addRepeatedField(fieldDescriptor, obj);
            }

            @Override
            public TrackingMsg.DeleteTrack build() {
                // Throws when handle was never set. Use buildPartial to get a message without that check.
                TrackingMsg.DeleteTrack buildPartial = buildPartial();
                if (buildPartial.isInitialized()) {
                    return buildPartial;
                }
                throw AbstractMessage.Builder.newUninitializedMessageException(buildPartial);
            }

            @Override
            public TrackingMsg.DeleteTrack buildPartial() {
                TrackingMsg.DeleteTrack track = new TrackingMsg.DeleteTrack(this);
                int i = 0;
                // -1 means not yet evaluated, so the new message works out its own required-field state on
                // first use.
                track.memoizedIsInitialized = (byte) -1;
                // Handle is copied only when present, and the new message's presence mask then matches the
                // builder's.
                if ((this.bitField0_ & 1) != 0) {
                    track.handle_ = this.handle_;
                    i = 1;
                }
                track.bitField0_ = i;
                onBuilt();
                return track;
            }

            @Override
            public TrackingMsg.DeleteTrack.Builder clear() {
                super.clear();
                this.handle_ = 0;
                // -2 has every bit except bit 0, so only the handle presence flag is cleared.
                this.bitField0_ &= -2;
                return this;
            }

            @Override
            public TrackingMsg.DeleteTrack.Builder clearField(Descriptors.FieldDescriptor fieldDescriptor) {
                return (TrackingMsg.DeleteTrack.Builder) super.clearField(fieldDescriptor);
            }

            public TrackingMsg.DeleteTrack.Builder clearHandle() {
                // Same mask as in clear(). Clearing resets both the value and its presence, unlike
                // setHandle(0).
                this.bitField0_ &= -2;
                this.handle_ = 0;
                onChanged();
                return this;
            }

            @Override
            public TrackingMsg.DeleteTrack.Builder clearOneof(Descriptors.OneofDescriptor oneofDescriptor) {
                return (TrackingMsg.DeleteTrack.Builder) super.clearOneof(oneofDescriptor);
            }

            @Override
            public TrackingMsg.DeleteTrack.Builder clone() {
                return (TrackingMsg.DeleteTrack.Builder) super.clone();
            }

            @Override
            public TrackingMsg.DeleteTrack getDefaultInstanceForType() {
                return TrackingMsg.DeleteTrack.getDefaultInstance();
            }

            @Override
            public Descriptors.Descriptor getDescriptorForType() {
                return TrackingMsg.deleteTrackDescriptor;
            }

            @Override
            public int getHandle() {
                return this.handle_;
            }

            @Override
            public final GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
                return TrackingMsg.deleteTrackAccessors.ensureFieldAccessorsInitialized(TrackingMsg.DeleteTrack.class, TrackingMsg.DeleteTrack.Builder.class);
            }

            @Override
            public boolean hasHandle() {
                return (this.bitField0_ & 1) != 0;
            }

            @Override
            public final boolean isInitialized() {
                // Handle is the only required field. The builder is complete once it has been set, even to
                // 0.
                if (hasHandle()) {
                    return true;
                }
                return false;
            }

            @Override
            public TrackingMsg.DeleteTrack.Builder mergeFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) {
                try {
                    // On a parse failure, the fields read before the error are still merged into this
                    // builder, and then the exception propagates.
                    TrackingMsg.DeleteTrack unfinished = null;
                    TrackingMsg.DeleteTrack parsed;
                    try {
                        try {
                            parsed = (TrackingMsg.DeleteTrack) TrackingMsg.DeleteTrack.PARSER.parsePartialFrom(codedInputStream, extensionRegistryLite);
                        } catch (InvalidProtocolBufferException e) {
                            unfinished = (TrackingMsg.DeleteTrack) e.getUnfinishedMessage();
                            // Unwrapping makes the caller see the underlying I/O error, not the protobuf
                            // wrapper.
                            throw e.unwrapIOException();
                        }
                    } catch (Throwable e) {
                        if (unfinished != null) {
                            mergeFrom(unfinished);
                        }
                        throw e;
                    }
                    if (parsed != null) {
                        mergeFrom(parsed);
                    }
                    return this;
                } catch (Throwable undeclared) {
                    // The signature declares no checked exceptions, so this rethrows IOException and the
                    // others unchanged instead of wrapping them.
                    throw sneakyThrow(undeclared);
                }
            }

            public TrackingMsg.DeleteTrack.Builder mergeFrom(TrackingMsg.DeleteTrack track) {
                // Merging the default instance is a no-op and skips onChanged.
                if (track == TrackingMsg.DeleteTrack.getDefaultInstance()) {
                    return this;
                }
                // An unset handle in the source leaves this builder's handle as it is. A set one
                // overwrites it.
                if (track.hasHandle()) {
                    setHandle(track.getHandle());
                }
                mergeUnknownFields(TrackingMsg.DeleteTrack.unknownFieldsOf(track));
                onChanged();
                return this;
            }

            @Override
            public final TrackingMsg.DeleteTrack.Builder mergeUnknownFields(UnknownFieldSet unknownFieldSet) {
                return (TrackingMsg.DeleteTrack.Builder) super.mergeUnknownFields(unknownFieldSet);
            }

            @Override
            public TrackingMsg.DeleteTrack.Builder mergeFrom(Message message) {
                // Any other message type takes the superclass's descriptor-driven merge.
                if (message instanceof TrackingMsg.DeleteTrack) {
                    return mergeFrom((TrackingMsg.DeleteTrack) message);
                }
                super.mergeFrom(message);
                return this;
            }

            @Override
            public TrackingMsg.DeleteTrack.Builder setField(Descriptors.FieldDescriptor fieldDescriptor, Object obj) {
                return (TrackingMsg.DeleteTrack.Builder) super.setField(fieldDescriptor, obj);
            }

            public TrackingMsg.DeleteTrack.Builder setHandle(int i) {
                // The presence bit is set whatever the value, so setHandle(0) still satisfies
                // isInitialized.
                this.bitField0_ |= 1;
                this.handle_ = i;
                onChanged();
                return this;
            }

            @Override
            public TrackingMsg.DeleteTrack.Builder setRepeatedField(Descriptors.FieldDescriptor fieldDescriptor, int i, Object obj) {
                return (TrackingMsg.DeleteTrack.Builder) super.setRepeatedField(fieldDescriptor, i, obj);
            }

            @Override
            public final TrackingMsg.DeleteTrack.Builder setUnknownFields(UnknownFieldSet unknownFieldSet) {
                return (TrackingMsg.DeleteTrack.Builder) super.setUnknownFields(unknownFieldSet);
            }

            // Rethrows a checked exception without declaring it.
            private static <T extends Throwable> RuntimeException sneakyThrow(Throwable throwable) throws T {
                throw (T) throwable;
            }
        }
    }

    /**
     * Read view shared by DeleteTrack and its builder. Check hasHandle first, because an unset handle
     * reads as 0.
     */
    public interface DeleteTrackOrBuilder extends MessageOrBuilder {
        int getHandle();

        boolean hasHandle();
    }

    /**
     * A message with no declared fields. Its whole content is the unknown fields it read or merged, so
     * equality, hashing and serialization depend only on those.
     */
    public static final class GetGpsStats extends
            GeneratedMessageV3 implements
            TrackingMsg.GetGpsStatsOrBuilder {

        public GetGpsStats(GeneratedMessageV3.Builder<?> builder) {
            super(builder);
        }

        public GetGpsStats() {
            // -1 means "not yet checked"; isInitialized stores 1 after its first call.
            memoizedIsInitialized = (byte) -1;
        }

        @Override
        @SuppressWarnings({"unused"})
        public final Object newInstance(
                GeneratedMessageV3.UnusedPrivateParameter unused) {
            return new TrackingMsg.GetGpsStats();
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
        public GetGpsStats(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            this();
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            UnknownFieldSet.Builder unknownFields =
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

        public static final Descriptors.Descriptor
        getDescriptor() {
            return TrackingMsg.getGpsStatsDescriptor;
        }

        @Override
        public final GeneratedMessageV3.FieldAccessorTable
        internalGetFieldAccessorTable() {
            return TrackingMsg.getGpsStatsAccessors
                    .ensureFieldAccessorsInitialized(
                            TrackingMsg.GetGpsStats.class, TrackingMsg.GetGpsStats.Builder.class);
        }

        @Override
        public boolean equals(final Object obj) {
            if (obj == this) {
                return true;
            }
            // Objects of another type fall back to the base comparison.
            if (!(obj instanceof TrackingMsg.GetGpsStats)) {
                return super.equals(obj);
            }
            TrackingMsg.GetGpsStats other = (TrackingMsg.GetGpsStats) obj;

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

        public static TrackingMsg.GetGpsStats parseFrom(
                java.nio.ByteBuffer data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static TrackingMsg.GetGpsStats parseFrom(
                java.nio.ByteBuffer data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static TrackingMsg.GetGpsStats parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static TrackingMsg.GetGpsStats parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static TrackingMsg.GetGpsStats parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static TrackingMsg.GetGpsStats parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static TrackingMsg.GetGpsStats parseFrom(InputStream input)
                throws IOException {
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input);
        }

        public static TrackingMsg.GetGpsStats parseFrom(
                java.io.InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input, extensionRegistry);
        }

        /**
         * Reads a varint length prefix, then exactly that many bytes as one message.
         */
        public static TrackingMsg.GetGpsStats parseDelimitedFrom(java.io.InputStream input)
                throws IOException {
            return GeneratedMessageV3
                    .parseDelimitedWithIOException(PARSER, input);
        }

        public static TrackingMsg.GetGpsStats parseDelimitedFrom(
                java.io.InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageV3
                    .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
        }

        public static TrackingMsg.GetGpsStats parseFrom(
                CodedInputStream input)
                throws IOException {
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input);
        }

        public static TrackingMsg.GetGpsStats parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input, extensionRegistry);
        }

        // Lets the separate builder class reach the protected unknown fields.
        public static UnknownFieldSet unknownFieldsOf(TrackingMsg.GetGpsStats stats) {
            return stats.unknownFields;
        }

        @Override
        public TrackingMsg.GetGpsStats.Builder newBuilderForType() {
            return newBuilder();
        }

        public static TrackingMsg.GetGpsStats.Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static TrackingMsg.GetGpsStats.Builder newBuilder(
                TrackingMsg.GetGpsStats prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        @Override
        public TrackingMsg.GetGpsStats.Builder toBuilder() {
            // The default instance holds nothing, so a fresh builder is returned without a merge.
            return this == DEFAULT_INSTANCE
                    ? new TrackingMsg.GetGpsStats.Builder() : new TrackingMsg.GetGpsStats.Builder().mergeFrom(this);
        }

        @Override
        public final Message.Builder newBuilderForType(
                GeneratedMessageV3.BuilderParent parent) {
            TrackingMsg.GetGpsStats.Builder builder = new TrackingMsg.GetGpsStats.Builder(parent);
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
        public TrackingMsg.GetGpsStats getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

        public static final TrackingMsg.GetGpsStats DEFAULT_INSTANCE;

        static {
            DEFAULT_INSTANCE = new TrackingMsg.GetGpsStats();
        }

        public static TrackingMsg.GetGpsStats getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        @Deprecated
        public static final Parser<com.dratalia.net.storage.messages.TrackingMsg.GetGpsStats> PARSER = new TrackingMsg.GetGpsStats.GetGpsStatsParser();

        public byte memoizedIsInitialized;

        public static Parser<TrackingMsg.GetGpsStats> parser() {
            return PARSER;
        }

        @Override
        public Parser<TrackingMsg.GetGpsStats> getParserForType() {
            return PARSER;
        }

        /**
         * Parser for GetGpsStats. Each call builds a new message from the stream and skips any
         * required-field check.
         */
        static class GetGpsStatsParser extends AbstractParser {
            public GetGpsStatsParser() {
            }

            @Override
            public TrackingMsg.GetGpsStats parsePartialFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
                return new TrackingMsg.GetGpsStats(codedInputStream, extensionRegistryLite);
            }
        }

        /**
         * Builder for a message with no declared fields. Only unknown fields carry data through it.
         */
        public static final class Builder extends GeneratedMessageV3.Builder implements TrackingMsg.GetGpsStatsOrBuilder {
            public Builder() {
                // Reads a static field of the message class; the value is unused.
                TrackingMsg.GetGpsStats instance = TrackingMsg.GetGpsStats.DEFAULT_INSTANCE;
            }

            public Builder(GeneratedMessageV3.BuilderParent builderParent) {
                super(builderParent);
            }

            public static final Descriptors.Descriptor getDescriptor() {
                return TrackingMsg.getGpsStatsDescriptor;
            }

            @Override
            public TrackingMsg.GetGpsStats.Builder addRepeatedField(Descriptors.FieldDescriptor fieldDescriptor, Object obj) {
                return (TrackingMsg.GetGpsStats.Builder) super.addRepeatedField(fieldDescriptor, obj);
            }

            @Override
            public TrackingMsg.GetGpsStats build() {
                // Throws only if the built message reports itself as not initialized.
                TrackingMsg.GetGpsStats buildPartial = buildPartial();
                if (buildPartial.isInitialized()) {
                    return buildPartial;
                }
                throw AbstractMessage.Builder.newUninitializedMessageException(buildPartial);
            }

            @Override
            public TrackingMsg.GetGpsStats buildPartial() {
                // No fields to copy. -1 makes the new message evaluate its own initialized state.
                TrackingMsg.GetGpsStats stats = new TrackingMsg.GetGpsStats(this);
                stats.memoizedIsInitialized = (byte) -1;
                onBuilt();
                return stats;
            }

            @Override
            public TrackingMsg.GetGpsStats.Builder clear() {
                // With no declared fields, clearing only resets superclass state such as unknown fields.
                super.clear();
                return this;
            }

            @Override
            public TrackingMsg.GetGpsStats.Builder clearField(Descriptors.FieldDescriptor fieldDescriptor) {
                return (TrackingMsg.GetGpsStats.Builder) super.clearField(fieldDescriptor);
            }

            @Override
            public TrackingMsg.GetGpsStats.Builder clearOneof(Descriptors.OneofDescriptor oneofDescriptor) {
                return (TrackingMsg.GetGpsStats.Builder) super.clearOneof(oneofDescriptor);
            }

            @Override
            public TrackingMsg.GetGpsStats.Builder clone() {
                return (TrackingMsg.GetGpsStats.Builder) super.clone();
            }

            @Override
            public TrackingMsg.GetGpsStats getDefaultInstanceForType() {
                return TrackingMsg.GetGpsStats.getDefaultInstance();
            }

            @Override
            public Descriptors.Descriptor getDescriptorForType() {
                return TrackingMsg.getGpsStatsDescriptor;
            }

            @Override
            public final GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
                return TrackingMsg.getGpsStatsAccessors.ensureFieldAccessorsInitialized(TrackingMsg.GetGpsStats.class, TrackingMsg.GetGpsStats.Builder.class);
            }

            @Override
            public final boolean isInitialized() {
                // There are no required fields, so the builder is always complete.
                return true;
            }

            @Override
            public TrackingMsg.GetGpsStats.Builder mergeFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) {
                // On a parse failure, the unknown fields read before the error are still merged into this
                // builder, and then the exception propagates.
                try {
                    TrackingMsg.GetGpsStats unfinished = null;
                    TrackingMsg.GetGpsStats parsed;
                    try {
                        try {
                            parsed = (TrackingMsg.GetGpsStats) TrackingMsg.GetGpsStats.PARSER.parsePartialFrom(codedInputStream, extensionRegistryLite);
                        } catch (InvalidProtocolBufferException e) {
                            unfinished = (TrackingMsg.GetGpsStats) e.getUnfinishedMessage();
                            // Unwrapping makes the caller see the underlying I/O error, not the protobuf
                            // wrapper.
                            throw e.unwrapIOException();
                        }
                    } catch (Throwable e) {
                        if (unfinished != null) {
                            mergeFrom(unfinished);
                        }
                        throw e;
                    }
                    if (parsed != null) {
                        mergeFrom(parsed);
                    }
                    return this;
                } catch (Throwable undeclared) {
                    // Rethrows checked exceptions unchanged, although the signature declares none.
                    throw sneakyThrow(undeclared);
                }
            }

            public TrackingMsg.GetGpsStats.Builder mergeFrom(TrackingMsg.GetGpsStats stats) {
                // Merging the default instance is a no-op and skips onChanged.
                if (stats == TrackingMsg.GetGpsStats.getDefaultInstance()) {
                    return this;
                }
                // Unknown fields are the only content that can carry over.
                mergeUnknownFields(TrackingMsg.GetGpsStats.unknownFieldsOf(stats));
                onChanged();
                return this;
            }

            @Override
            public final TrackingMsg.GetGpsStats.Builder mergeUnknownFields(UnknownFieldSet unknownFieldSet) {
                return (TrackingMsg.GetGpsStats.Builder) super.mergeUnknownFields(unknownFieldSet);
            }

            @Override
            public TrackingMsg.GetGpsStats.Builder mergeFrom(Message message) {
                // Any other message type takes the superclass's descriptor-driven merge.
                if (message instanceof TrackingMsg.GetGpsStats) {
                    return mergeFrom((TrackingMsg.GetGpsStats) message);
                }
                super.mergeFrom(message);
                return this;
            }

            @Override
            public TrackingMsg.GetGpsStats.Builder setField(Descriptors.FieldDescriptor fieldDescriptor, Object obj) {
                return (TrackingMsg.GetGpsStats.Builder) super.setField(fieldDescriptor, obj);
            }

            @Override
            public TrackingMsg.GetGpsStats.Builder setRepeatedField(Descriptors.FieldDescriptor fieldDescriptor, int i, Object obj) {
                return (TrackingMsg.GetGpsStats.Builder) super.setRepeatedField(fieldDescriptor, i, obj);
            }

            @Override
            public final TrackingMsg.GetGpsStats.Builder setUnknownFields(UnknownFieldSet unknownFieldSet) {
                return (TrackingMsg.GetGpsStats.Builder) super.setUnknownFields(unknownFieldSet);
            }

            // Rethrows a checked exception without declaring it.
            private static <T extends Throwable> RuntimeException sneakyThrow(Throwable throwable) throws T {
                throw (T) throwable;
            }
        }
    }

    /**
     * This is the shared read view of the message and its builder. It adds nothing, since the message
     * has no fields.
     */
    public interface GetGpsStatsOrBuilder extends
            MessageOrBuilder {

    }

    /**
     * Message holding an optional serial (field 1), a repeated enum list (field 2) and optional int64
     * start and end (fields 3 and 4).
     */
    public static final class GetPositions extends GeneratedMessageV3 implements TrackingMsg.GetPositionsOrBuilder {
      /**
       * Presence flags for the optional fields: 0x1 serial, 0x2 start, 0x4 end. The repeated list has
       * no bit; it counts as present when it is non-empty.
       */
      public int presenceBits;
      public static final int SERIAL_FIELD_NUMBER = 1;
      /**
       * Holds either a String or a ByteString. The getters convert between the two on demand and cache
       * the result here.
       */
      public volatile Serializable serial;
      public static final int FIELDS_FIELD_NUMBER = 2;
      /**
       * Raw enum numbers, kept as ints so the stored list never holds an unrecognised value.
       */
      public List<Integer> fields;
      /**
       * Maps the stored ints to enum constants for the typed list views.
       */
      public static final Internal.ListAdapter.Converter<Integer, TrackingMsg.GetPositions.Field> fieldConverter = new TrackingMsg.GetPositions.GetPositionsConverter();
      public static final int START_FIELD_NUMBER = 3;
      public long start;
      public static final int END_FIELD_NUMBER = 4;
      public long end;
      public byte memoizedIsInitialized;
      public static final TrackingMsg.GetPositions DEFAULT_INSTANCE = new TrackingMsg.GetPositions();

      @Deprecated
      public static final Parser<TrackingMsg.GetPositions> PARSER = new TrackingMsg.GetPositions.GetPositionsParser();

      public GetPositions(GeneratedMessageV3.Builder builder) { super(builder); }

      public GetPositions() {
        // -1 means the initialization check has not been computed yet.
        memoizedIsInitialized = -1;
        serial = "";
        fields = Collections.emptyList();
      }

      @Override
      public final Object newInstance(GeneratedMessageV3.UnusedPrivateParameter unused)
      {
        return new TrackingMsg.GetPositions();
      }

      @Override
      public final UnknownFieldSet getUnknownFields()
      {
        return unknownFields;
      }

      public GetPositions(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException
      {
        this();
        // A null registry is rejected up front, before any input is read.
        if (extensionRegistry == null) {
          throw new NullPointerException();
        }

        UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();

        // Local flag, separate from presenceBits. Its 0x2 bit records that fields was swapped for a
        // mutable ArrayList, because the default emptyList cannot be added to.
        int mutable_bitField0_ = 0;
        try {
          boolean done = false;
          while (!done) {
            int tag = input.readTag();
            switch (tag) {
            // Tag 0 means the input is exhausted.
            case 0: 
              done = true;
              break;
            // Tag 10 is field 1 with wire type 2 (1<<3 | 2). The raw bytes are kept, and UTF-8
            // decoding is deferred to getSerial.
            case 10: 
              ByteString bs = input.readBytes();
              presenceBits |= 0x1;
              serial = bs;
              break;
            // Tag 16 is field 2 as a single unpacked varint (2<<3 | 0).
            case 16: {
              int rawValue = input.readEnum();
              TrackingMsg.GetPositions.Field value = TrackingMsg.GetPositions.Field.valueOf(rawValue);
              // An enum number with no matching constant is kept in unknownFields under field 2, so it
              // is written out again but never appears in fields.
              if (value == null) {
                unknownFields.mergeVarintField(2, rawValue);
              } else {
                if ((mutable_bitField0_ & 0x2) == 0) { mutable_bitField0_ |= 0x2;
                  fields = new ArrayList();
                }
                fields.add(Integer.valueOf(rawValue));
              }
              break;
            }
            // Tag 18 is field 2 in packed form. The length limit confines the reads to the packed
            // payload, and popLimit must follow so later fields can be read.
            case 18: 
              int length = input.readRawVarint32();
              int oldLimit = input.pushLimit(length);
              while (input.getBytesUntilLimit() > 0) {
                int rawValue = input.readEnum();
                TrackingMsg.GetPositions.Field value = TrackingMsg.GetPositions.Field.valueOf(rawValue);
                if (value == null) {
                  unknownFields.mergeVarintField(2, rawValue);
                } else {
                  if ((mutable_bitField0_ & 0x2) == 0) { mutable_bitField0_ |= 0x2;
                    fields = new ArrayList();
                  }
                  fields.add(Integer.valueOf(rawValue));
                }
              }

              input.popLimit(oldLimit);
              break;
            // Tag 24 is field 3 and tag 32 is field 4, both varint int64.
            case 24: 
              presenceBits |= 0x2;
              start = input.readInt64();
              break;
            case 32: 
              presenceBits |= 0x4;
              end = input.readInt64();
              break;

            default: 
              // A false return, for example on an end-group tag, stops parsing.
              if (!parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
                done = true;
              }
              break;
            }
          }
        } catch (InvalidProtocolBufferException e)
        {
          // The partly read message is attached so callers can recover what was parsed before the
          // failure.
          throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
          throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
        }
        finally
        {
          // This runs on failure as well, so even a partial message ends with an unmodifiable list and
          // built unknown fields.
          if ((mutable_bitField0_ & 0x2) != 0) {
            fields = Collections.unmodifiableList(fields);
          }
          this.unknownFields = unknownFields.build();
          makeExtensionsImmutable();
        }
      }

      // Gives the builder access to the unknown fields of a message.
      public static UnknownFieldSet unknownFieldsOf(TrackingMsg.GetPositions message) {
        return message.unknownFields;
      }

      public static final Descriptors.Descriptor getDescriptor() {
        return TrackingMsg.getPositionsDescriptor;
      }

      @Override
      public final GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable()
      {
        return TrackingMsg.getPositionsAccessors.ensureFieldAccessorsInitialized(TrackingMsg.GetPositions.class, TrackingMsg.GetPositions.Builder.class);
      }

      @Override
      public boolean hasSerial()
      {
        return (presenceBits & 0x1) != 0; }

      @Override
      public String getSerial() { Object ref = serial;
        if ((ref instanceof String)) {
          return (String)ref;
        }
        ByteString bs = (ByteString)ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          serial = s;
        }
        return s;
      }


      @Override
      public ByteString getSerialBytes()
      {
        // The UTF-8 encoding is cached, so repeated calls return the same ByteString.
        Object ref = serial;
        if ((ref instanceof String)) {
          ByteString b = ByteString.copyFromUtf8((String)ref);
          serial = b;
          return b;
        }
        return (ByteString)ref;
      }


      @Override
      public List<TrackingMsg.GetPositions.Field> getFieldsList()
      {
        // A new adapter is created on each call, converting the stored ints through fieldConverter.
        return new Internal.ListAdapter(fields, fieldConverter);
      }

      @Override
      public int getFieldsCount()
      {
        return fields.size();
      }

      @Override
      public TrackingMsg.GetPositions.Field getFields(int index)
      {
        return (TrackingMsg.GetPositions.Field)fieldConverter.convert(fields.get(index));
      }

      @Override
      public boolean hasStart()
      {
        return (presenceBits & 0x2) != 0; }

      @Override
      public long getStart() { return start; }

      @Override
      public boolean hasEnd()
      {
        return (presenceBits & 0x4) != 0; }

      @Override
      public long getEnd() { return end; }

      @Override
      public final boolean isInitialized()
      {
        // The value is never set to 0 here, and there are no required fields, so this always ends up
        // true.
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) { return true;
        }
        if (isInitialized == 0) return false;

        memoizedIsInitialized = 1;
        return true;
      }

      @Override
      public void writeTo(CodedOutputStream output) throws IOException {
        // Fields are written in field-number order. Each enum is written unpacked with its own tag,
        // matching the sizes counted in getSerializedSize.
        if ((presenceBits & 0x1) != 0) {
          GeneratedMessageV3.writeString(output, 1, serial);
        }
        for (int i = 0; i < fields.size(); i++) {
          output.writeEnum(2, fields.get(i));
        }
        if ((presenceBits & 0x2) != 0) {
          output.writeInt64(3, start);
        }
        if ((presenceBits & 0x4) != 0) {
          output.writeInt64(4, end);
        }
        unknownFields.writeTo(output);
      }

      @Override
      public int getSerializedSize()
      {
        // memoizedSize of -1 means the size is not computed yet. The message is immutable, so the
        // cached value stays valid.
        int size = memoizedSize;
        if (size != -1) { return size;
        }
        size = 0;
        if ((presenceBits & 0x1) != 0) {
          size += GeneratedMessageV3.computeStringSize(1, serial);
        }
        int dataSize = 0;
        for (int i = 0; i < fields.size(); i++) {
          dataSize += CodedOutputStream.computeEnumSizeNoTag(fields.get(i));
        }
        size += dataSize;
        // Each enum element carries a one-byte tag, since 16 fits in one varint byte. For example,
        // three values below 128 take 3 data bytes plus 3 tag bytes, 6 bytes in all.
        size += 1 * fields.size();
        if ((presenceBits & 0x2) != 0) {
          size += CodedOutputStream.computeInt64Size(3, start);
        }
        if ((presenceBits & 0x4) != 0) {
          size += CodedOutputStream.computeInt64Size(4, end);
        }
        size += unknownFields.getSerializedSize();
        memoizedSize = size;
        return size;
      }

      @Override
      public boolean equals(Object obj) {
        if (obj == this) {
          return true;
        }
        // Any other type is left to the superclass comparison.
        if (!(obj instanceof TrackingMsg.GetPositions)) {
          return super.equals(obj);
        }
        TrackingMsg.GetPositions other = (TrackingMsg.GetPositions)obj;

        if (hasSerial() != other.hasSerial()) return false;
        if (hasSerial()) {
          if (!getSerial().equals(other.getSerial())) { return false;
          }
        }
        // Compares the raw int lists, so order and duplicates both matter.
        if (!fields.equals(other.fields)) { return false;
        }
        if (hasStart() != other.hasStart()) return false;
        if (hasStart()) {
          if (getStart() != other.getStart()) { return false;
          }
        }
        if (hasEnd() != other.hasEnd()) return false;
        if (hasEnd()) {
          if (getEnd() != other.getEnd()) { return false;
          }
        }
        if (!unknownFields.equals(other.unknownFields)) return false;
        return true;
      }

      @Override
      public int hashCode() {
        // 0 means not yet computed. A real hash of 0 is therefore recomputed on every call.
        if (memoizedHashCode != 0) {
          return memoizedHashCode;
        }
        int hash = 41;
        // Each present field mixes in its field number before its value, so equal values in different
        // fields hash differently.
        hash = 19 * hash + getDescriptor().hashCode();
        if (hasSerial()) {
          hash = 37 * hash + 1;
          hash = 53 * hash + getSerial().hashCode();
        }
        if (getFieldsCount() > 0) {
          hash = 37 * hash + 2;
          hash = 53 * hash + fields.hashCode();
        }
        if (hasStart()) {
          hash = 37 * hash + 3;
          hash = 53 * hash + Internal.hashLong(getStart());
        }
        if (hasEnd()) {
          hash = 37 * hash + 4;
          hash = 53 * hash + Internal.hashLong(getEnd());
        }
        hash = 29 * hash + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
      }

      public static TrackingMsg.GetPositions parseFrom(ByteBuffer data) throws InvalidProtocolBufferException
      {
        return (TrackingMsg.GetPositions)PARSER.parseFrom(data);
      }

      public static TrackingMsg.GetPositions parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException
      {
        return (TrackingMsg.GetPositions)PARSER.parseFrom(data, extensionRegistry);
      }

      public static TrackingMsg.GetPositions parseFrom(ByteString data) throws InvalidProtocolBufferException
      {
        return (TrackingMsg.GetPositions)PARSER.parseFrom(data);
      }

      public static TrackingMsg.GetPositions parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException
      {
        return (TrackingMsg.GetPositions)PARSER.parseFrom(data, extensionRegistry);
      }

      public static TrackingMsg.GetPositions parseFrom(byte[] data) throws InvalidProtocolBufferException
      {
        return (TrackingMsg.GetPositions)PARSER.parseFrom(data);
      }

      public static TrackingMsg.GetPositions parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException
      {
        return (TrackingMsg.GetPositions)PARSER.parseFrom(data, extensionRegistry);
      }

      public static TrackingMsg.GetPositions parseFrom(InputStream input) throws IOException
      {
        return 
          (TrackingMsg.GetPositions)GeneratedMessageV3.parseWithIOException(PARSER, input);
      }

      public static TrackingMsg.GetPositions parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
        throws IOException
      {
        return (TrackingMsg.GetPositions)GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
      }

      public static TrackingMsg.GetPositions parseDelimitedFrom(InputStream input) throws IOException
      {
        return (TrackingMsg.GetPositions)GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
      }

      public static TrackingMsg.GetPositions parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
        throws IOException
      {
        return (TrackingMsg.GetPositions)GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
      }

      public static TrackingMsg.GetPositions parseFrom(CodedInputStream input) throws IOException
      {
        return (TrackingMsg.GetPositions)GeneratedMessageV3.parseWithIOException(PARSER, input);
      }

      public static TrackingMsg.GetPositions parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
        throws IOException
      {
        return 
          (TrackingMsg.GetPositions)GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
      }

      @Override
      public TrackingMsg.GetPositions.Builder newBuilderForType() { return newBuilder(); }

      public static TrackingMsg.GetPositions.Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
      }

      public static TrackingMsg.GetPositions.Builder newBuilder(TrackingMsg.GetPositions prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
      }

      @Override
      public TrackingMsg.GetPositions.Builder toBuilder() {
        // The default instance has nothing to copy, so the merge is skipped.
        return this == DEFAULT_INSTANCE ? new TrackingMsg.GetPositions.Builder() : 
          new TrackingMsg.GetPositions.Builder().mergeFrom(this);
      }

      @Override
      public final Message.Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent)
      {
        TrackingMsg.GetPositions.Builder builder = new TrackingMsg.GetPositions.Builder(parent);
        // A builder tied to a parent starts from the same empty serial and list as a new message.
        builder.serial = "";
        builder.fields = Collections.EMPTY_LIST;
        return builder;
      }

      public static TrackingMsg.GetPositions getDefaultInstance() {
        return DEFAULT_INSTANCE;
      }

      @Override
      public TrackingMsg.GetPositions getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
      }

      public static Parser<TrackingMsg.GetPositions> parser()
      {
        return PARSER;
      }

      @Override
      public Parser<TrackingMsg.GetPositions> getParserForType()
      {
        return PARSER;
      }

        static class GetPositionsConverter implements Internal.ListAdapter.Converter<
                        Integer, TrackingMsg.GetPositions.Field> {
                @Override
                public TrackingMsg.GetPositions.Field convert(Integer from) {
                    TrackingMsg.GetPositions.Field result = TrackingMsg.GetPositions.Field.valueOf(from);
                    // A number that matches no Field constant reads as LATITUDE, so this converter never
                    // returns null.
                    return result == null ? TrackingMsg.GetPositions.Field.LATITUDE : result;
                }

                public GetPositionsConverter() {}
              }

        static class GetPositionsParser extends AbstractParser<TrackingMsg.GetPositions> {
              @Override
              public TrackingMsg.GetPositions parsePartialFrom(
                  CodedInputStream input,
                  ExtensionRegistryLite extensionRegistry)
                  throws InvalidProtocolBufferException {
                // The message's parsing constructor does the reading. As a partial parse, the result is
                // not checked for required fields.
                return new TrackingMsg.GetPositions(input, extensionRegistry);
              }

              public GetPositionsParser() {}
            }

        public static final class Builder extends
                GeneratedMessageV3.Builder<TrackingMsg.GetPositions.Builder> implements
                TrackingMsg.GetPositionsOrBuilder {

            /**
             * Presence bits: 1 is serial, 4 is start and 8 is end. Bit 2 means fields is a private mutable
             * copy.
             */
            public int bitField;
            // Holds either a String or a ByteString.
            public Serializable serial;
            public List<Integer> fields;
            public long start;
            public long end;

            public static final Descriptors.Descriptor
            getDescriptor() {
                return TrackingMsg.getPositionsDescriptor;
            }

            @Override
            public final GeneratedMessageV3.FieldAccessorTable
            internalGetFieldAccessorTable() {
                return TrackingMsg.getPositionsAccessors
                        .ensureFieldAccessorsInitialized(
                                TrackingMsg.GetPositions.class, TrackingMsg.GetPositions.Builder.class);
            }

            public Builder() {
                super();
                serial = "";
                // This is a shared immutable empty list, and ensureFieldsIsMutable copies it before any
                // write.
                fields = Collections.emptyList();
                }

            public Builder(GeneratedMessageV3.BuilderParent parent) {
                super(parent);
                serial = "";
                fields = Collections.emptyList();
                }

            @Override
            public TrackingMsg.GetPositions.Builder clear() {
                super.clear();
                serial = "";
                bitField = (bitField & ~0x00000001);
                fields = Collections.emptyList();
                start = 0L;
                end = 0L;
                // This clears all four bits, including bit 2, since fields again points at the shared
                // empty list.
                bitField = (bitField & ~0x0000000F);
                return this;
            }

            @Override
            public Descriptors.Descriptor
            getDescriptorForType() {
                return TrackingMsg.getPositionsDescriptor;
            }

            @Override
            public TrackingMsg.GetPositions getDefaultInstanceForType() {
                return TrackingMsg.GetPositions.getDefaultInstance();
            }

            @Override
            public TrackingMsg.GetPositions build() {
                TrackingMsg.GetPositions result = buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                }
                return result;
            }

            @Override
            public TrackingMsg.GetPositions buildPartial() {
                TrackingMsg.GetPositions result = new TrackingMsg.GetPositions(this);
                // -1 makes the new message work out its initialization state on first request.
                result.memoizedIsInitialized = -1;
                int from_bitField = bitField;
                // Builder bits 1, 4 and 8 become message presence bits 1, 2 and 4;
                // the repeated fields list has no presence bit.
                int to_bitField = 0;
                if (((from_bitField & 0x00000001) != 0)) {
                    to_bitField |= 0x00000001;
                }
                result.serial = serial;
                if (((bitField & 0x00000002) != 0)) {
                    // The list is frozen and bit 2 dropped, so the builder and the message share it
                    // read-only. The builder's next write copies it instead of altering the built message.
                    fields = Collections.unmodifiableList(fields);
                    bitField = (bitField & ~0x00000002);
                }
                result.fields = fields;
                if (((from_bitField & 0x00000004) != 0)) {
                    result.start = start;
                    to_bitField |= 0x00000002;
                }
                if (((from_bitField & 0x00000008) != 0)) {
                    result.end = end;
                    to_bitField |= 0x00000004;
                }
                result.presenceBits = to_bitField;
                onBuilt();
                return result;
            }

            @Override
            public TrackingMsg.GetPositions.Builder clone() {
                return super.clone();
            }

            @Override
            public TrackingMsg.GetPositions.Builder setField(
                    Descriptors.FieldDescriptor field,
                    Object value) {
                return super.setField(field, value);
            }

            @Override
            public TrackingMsg.GetPositions.Builder clearField(
                    Descriptors.FieldDescriptor field) {
                return super.clearField(field);
            }

            @Override
            public TrackingMsg.GetPositions.Builder clearOneof(
                    Descriptors.OneofDescriptor oneof) {
                return super.clearOneof(oneof);
            }

            @Override
            public TrackingMsg.GetPositions.Builder setRepeatedField(
                    Descriptors.FieldDescriptor field,
                    int index, Object value) {
                return super.setRepeatedField(field, index, value);
            }

            @Override
            public TrackingMsg.GetPositions.Builder addRepeatedField(
                    Descriptors.FieldDescriptor field,
                    Object value) {
                return super.addRepeatedField(field, value);
            }

            @Override
            public final TrackingMsg.GetPositions.Builder setUnknownFields(
                    UnknownFieldSet unknownFields) {
                return super.setUnknownFields(unknownFields);
            }

            @Override
            public final TrackingMsg.GetPositions.Builder mergeUnknownFields(
                    UnknownFieldSet unknownFields) {
                return super.mergeUnknownFields(unknownFields);
            }

            @Override
            public TrackingMsg.GetPositions.Builder mergeFrom(Message other) {
                if (other instanceof TrackingMsg.GetPositions) {
                    return mergeFrom((TrackingMsg.GetPositions) other);
                } else {
                    super.mergeFrom(other);
                    return this;
                }
            }

            public TrackingMsg.GetPositions.Builder mergeFrom(TrackingMsg.GetPositions other) {
                // Merging the default instance changes nothing, so the work is skipped.
                if (other == TrackingMsg.GetPositions.getDefaultInstance()) return this;
                if (other.hasSerial()) {
                    bitField |= 0x00000001;
                    serial = other.serial;
                    onChanged();
                }
                if (!other.fields.isEmpty()) {
                    if (fields.isEmpty()) {
                        // The other message's list is shared rather than copied. Bit 2 stays clear, so a
                        // later write copies it first.
                        fields = other.fields;
                        bitField = (bitField & ~0x00000002);
                    } else {
                        ensureFieldsIsMutable();
                        fields.addAll(other.fields);
                    }
                    onChanged();
                }
                if (other.hasStart()) {
                    setStart(other.getStart());
                }
                if (other.hasEnd()) {
                    setEnd(other.getEnd());
                }
                this.mergeUnknownFields(TrackingMsg.GetPositions.unknownFieldsOf(other));
                onChanged();
                return this;
            }

            @Override
            public TrackingMsg.GetPositions.Builder mergeFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws IOException {
                TrackingMsg.GetPositions parsedMessage = null;
                try {
                    parsedMessage = (TrackingMsg.GetPositions) TrackingMsg.GetPositions.PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (
                InvalidProtocolBufferException e) {
                    // Whatever was parsed before the error is still merged in the finally block; then the
                    // underlying I/O error, if any, is rethrown.
                    parsedMessage = (TrackingMsg.GetPositions) e.getUnfinishedMessage();
                    throw e.unwrapIOException();
                } finally {
                    if (parsedMessage != null) {
                        mergeFrom(parsedMessage);
                    }
                }
                return this;
            }

            @Override
            public final boolean isInitialized() {
                return true;
            }

            public boolean hasSerial() {
                return ((bitField & 0x00000001) != 0);
            }

            public java.lang.String getSerial() {
                Serializable ref = serial;
                if (!(ref instanceof java.lang.String)) {
                    // Decoding is lazy. The string replaces the bytes only when they are valid UTF-8, so
                    // invalid bytes keep their original form and are decoded again on each call.
                    String s = ((ByteString) ref)
                            .toStringUtf8();
                    if (((ByteString) ref).isValidUtf8()) {
                        serial = s;
                    }
                    return s;
                } else {
                    return (java.lang.String) ref;
                }
            }

            public ByteString
            getSerialBytes() {
                Serializable ref = serial;
                if (ref instanceof java.lang.String) {
                    // The encoded bytes are cached in place of the string; getSerial converts them back on
                    // request.
                    ByteString b =
                            ByteString.copyFromUtf8(
                                    (java.lang.String) ref);
                    serial = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }

            public TrackingMsg.GetPositions.Builder setSerial(
                    java.lang.String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField |= 0x00000001;
                serial = value;
                onChanged();
                return this;
            }

            public TrackingMsg.GetPositions.Builder clearSerial() {
                bitField = (bitField & ~0x00000001);
                serial = TrackingMsg.GetPositions.getDefaultInstance().getSerial();
                onChanged();
                return this;
            }

            public TrackingMsg.GetPositions.Builder setSerialBytes(
                    ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField |= 0x00000001;
                serial = value;
                onChanged();
                return this;
            }

            // Bit 2 marks that fields is a private mutable copy.
            public final void ensureFieldsIsMutable() {
                if (!((bitField & 0x00000002) != 0)) {
                    fields = new ArrayList<Integer>(fields);
                    bitField |= 0x00000002;
                }
            }

            public List<TrackingMsg.GetPositions.Field> getFieldsList() {
                // This is a live view that converts stored numbers on each read; unknown numbers show as
                // LATITUDE.
                return new Internal.ListAdapter<Integer, com.dratalia.net.storage.messages.TrackingMsg.GetPositions.Field>(fields, TrackingMsg.GetPositions.fieldConverter);
            }

            public int getFieldsCount() {
                return fields.size();
            }

            public TrackingMsg.GetPositions.Field getFields(int index) {
                return (TrackingMsg.GetPositions.Field) TrackingMsg.GetPositions.fieldConverter.convert(fields.get(index));
            }

            public TrackingMsg.GetPositions.Builder setFields(
                    int index, com.dratalia.net.storage.messages.TrackingMsg.GetPositions.Field value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureFieldsIsMutable();
                // Values are stored as wire numbers, not enum constants.
                fields.set(index, value.getNumber());
                onChanged();
                return this;
            }

            public TrackingMsg.GetPositions.Builder addFields(com.dratalia.net.storage.messages.TrackingMsg.GetPositions.Field value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureFieldsIsMutable();
                fields.add(value.getNumber());
                onChanged();
                return this;
            }

            public TrackingMsg.GetPositions.Builder addAllFields(
                    Iterable<com.dratalia.net.storage.messages.TrackingMsg.GetPositions.Field> values) {
                ensureFieldsIsMutable();
                // A null element throws NullPointerException partway through, and the values before it
                // stay added.
                for (TrackingMsg.GetPositions.Field value : values) {
                    fields.add(value.getNumber());
                }
                onChanged();
                return this;
            }

            public TrackingMsg.GetPositions.Builder clearFields() {
                // fields goes back to the shared empty list, and bit 2 is cleared so the next write copies
                // it.
                fields = Collections.emptyList();
                bitField = (bitField & ~0x00000002);
                onChanged();
                return this;
            }

            public boolean hasStart() {
                return ((bitField & 0x00000004) != 0);
            }

            public long getStart() {
                return start;
            }

            public TrackingMsg.GetPositions.Builder setStart(long value) {
                bitField |= 0x00000004;
                start = value;
                onChanged();
                return this;
            }

            public TrackingMsg.GetPositions.Builder clearStart() {
                bitField = (bitField & ~0x00000004);
                start = 0L;
                onChanged();
                return this;
            }

            public boolean hasEnd() {
                return ((bitField & 0x00000008) != 0);
            }

            public long getEnd() {
                return end;
            }

            public TrackingMsg.GetPositions.Builder setEnd(long value) {
                bitField |= 0x00000008;
                end = value;
                onChanged();
                return this;
            }

            public TrackingMsg.GetPositions.Builder clearEnd() {
                bitField = (bitField & ~0x00000008);
                end = 0L;
                onChanged();
                return this;
            }

        }

        /**
         * Each constant carries its wire number 0 to 3; getNumber returns that number, not the ordinal.
         */
        public enum Field
                implements ProtocolMessageEnum {
            /**
             * <code>LATITUDE = 0;</code>
             */
            LATITUDE(0),
            /**
             * <code>LONGITUDE = 1;</code>
             */
            LONGITUDE(1),
            /**
             * <code>ALTITUDE = 2;</code>
             */
            ALTITUDE(2),
            /**
             * <code>COMPASS = 3;</code>
             */
            COMPASS(3),
            ;

            /**
             * <code>LATITUDE = 0;</code>
             */
            public static final int LATITUDE_VALUE = 0;
            /**
             * <code>LONGITUDE = 1;</code>
             */
            public static final int LONGITUDE_VALUE = 1;
            /**
             * <code>ALTITUDE = 2;</code>
             */
            public static final int ALTITUDE_VALUE = 2;
            /**
             * <code>COMPASS = 3;</code>
             */
            public static final int COMPASS_VALUE = 3;


            @java.lang.Override
            public final int getNumber() {
                return value;
            }

            /**
             * @deprecated Use {@link #forNumber(int)} instead.
             */
            @Deprecated
            public static TrackingMsg.GetPositions.Field valueOf(int value) {
                return forNumber(value);
            }

            /**
             * Any number outside 0 to 3 gives null; the list converter turns that into LATITUDE.
             */
            public static TrackingMsg.GetPositions.Field forNumber(int value) {
                switch (value) {
                    case 0:
                        return LATITUDE;
                    case 1:
                        return LONGITUDE;
                    case 2:
                        return ALTITUDE;
                    case 3:
                        return COMPASS;
                    default:
                        return null;
                }
            }

            public static Internal.EnumLiteMap<TrackingMsg.GetPositions.Field>
            internalGetValueMap() {
                return internalValueMap;
            }

            public static final Internal.EnumLiteMap<
                    TrackingMsg.GetPositions.Field> internalValueMap =
                    new TrackingMsg.GetPositions.Field.FieldValueMap();

            @Override
            public final Descriptors.EnumValueDescriptor
            getValueDescriptor() {
                // This depends on the declaration order here matching the value order in the descriptor.
                return getDescriptor().getValues().get(ordinal());
            }

            @Override
            public final Descriptors.EnumDescriptor
            getDescriptorForType() {
                return getDescriptor();
            }

            public static final Descriptors.EnumDescriptor
            getDescriptor() {
                // This is the first enum type declared inside GetPositions.
                return TrackingMsg.GetPositions.getDescriptor().getEnumTypes().get(0);
            }

            /**
             * The array is cached because values() allocates a new one on every call.
             */
            public static final TrackingMsg.GetPositions.Field[] VALUES = values();

            public static TrackingMsg.GetPositions.Field valueOf(
                    Descriptors.EnumValueDescriptor desc) {
                if (desc.getType() != getDescriptor()) {
                    throw new java.lang.IllegalArgumentException(
                            "EnumValueDescriptor is not for this type.");
                }
                // The descriptor index is used as the ordinal, which depends on the same order match.
                return VALUES[desc.getIndex()];
            }

            public final int value;

            private Field(int value) {
                this.value = value;
            }

            static class FieldValueMap implements Internal.EnumLiteMap<
                            TrackingMsg.GetPositions.Field> {
                      @Override
                      public TrackingMsg.GetPositions.Field findValueByNumber(int number) {
                        // This lookup is used by the protobuf runtime. Like forNumber, it returns null for
                        // unknown numbers.
                        return TrackingMsg.GetPositions.Field.forNumber(number);
                      }

                      public FieldValueMap() {}
                    }
        }
    }

    /**
     * Read accessors shared by the message and its builder.
     */
    public abstract interface GetPositionsOrBuilder extends MessageOrBuilder
    {
      public abstract boolean hasSerial();

      public abstract String getSerial();

      public abstract ByteString getSerialBytes();

      public abstract List<TrackingMsg.GetPositions.Field> getFieldsList();

      public abstract int getFieldsCount();

      public abstract TrackingMsg.GetPositions.Field getFields(int index);

      public abstract boolean hasStart();

      public abstract long getStart();

      public abstract boolean hasEnd();

      public abstract long getEnd();
    }

     /**
      * Message with no declared fields: everything it carries is kept as unknown fields, which are
      * parsed, written, compared and hashed as a whole.
      */
     public static final class GetSerials extends GeneratedMessageV3
       implements TrackingMsg.GetSerialsOrBuilder
     {
       /**
        * Shared empty instance; newBuilder() starts from it and toBuilder() treats it as a special
        * case.
        */
       public static final TrackingMsg.GetSerials DEFAULT_INSTANCE = new TrackingMsg.GetSerials();


    @Deprecated public  static final Parser<TrackingMsg.GetSerials> PARSER = new TrackingMsg.GetSerials.GetSerialsParser();
     /**
      * Cache for isInitialized(): -1 means not yet computed, 1 true, 0 false.
      */
     public byte memoizedIsInitialized;


     public GetSerials(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
       throws InvalidProtocolBufferException
     {
       this();
       // A null registry is rejected before any byte is read.
       if (extensionRegistry == null) {
         throw new NullPointerException();
       }

       UnknownFieldSet.Builder unknownFields = 
         UnknownFieldSet.newBuilder();

       try {
         boolean done = false;

         // This message has no fields of its own; every tag is kept as an unknown field.
         while (!done)
         {
           int tag = input.readTag();
           // Tag 0 means the input is exhausted.
           if (tag == 0)
           {
             done = true;

           }
           else if (!parseUnknownField(input, unknownFields, extensionRegistry, tag))
           {
             // parseUnknownField returns false on an end-group tag, which ends this message.
             done = true;
           }
         }
       }
       catch (InvalidProtocolBufferException e)
       {
         // Attaches the partly read message so callers can still merge what was read before the
         // failure.
         throw e.setUnfinishedMessage(this);
       } catch (IOException e) {
         throw new InvalidProtocolBufferException(e)
           .setUnfinishedMessage(this);
       } finally {
         // Runs on failure too, so the unfinished message attached above always has its unknown fields
         // set.
         this.unknownFields = unknownFields.build();
         makeExtensionsImmutable();
       }
     }

     public GetSerials(GeneratedMessageV3.Builder builder)
     {
       super(builder);
     }


       public static final Descriptors.Descriptor getDescriptor()
       {
         return TrackingMsg.getSerialsDescriptor;
       }

       @Override
       public final GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable()
       {
         return TrackingMsg.getSerialsAccessors.ensureFieldAccessorsInitialized(TrackingMsg.GetSerials.class, TrackingMsg.GetSerials.Builder.class);
       }



       public GetSerials()
       {
         this.memoizedIsInitialized = -1;
       }

       public static UnknownFieldSet unknownFieldsOf(TrackingMsg.GetSerials serials)
       {
         return serials.unknownFields;
       }

       @Override
       public final UnknownFieldSet getUnknownFields()
       {
         return this.unknownFields;
       }

       @Override
       public final Object newInstance(GeneratedMessageV3.UnusedPrivateParameter parameter)
       {
         return new TrackingMsg.GetSerials();
       }

       @Override
       public final boolean isInitialized()
       {
         // With no required fields the computed answer is always true; it is cached after the first
         // call.
         byte isInitialized = this.memoizedIsInitialized;
         if (isInitialized == 1) { return true;
         }
         if (isInitialized == 0) { return false;
         }
         this.memoizedIsInitialized = 1;
         return true;
       }

       @Override
       public void writeTo(CodedOutputStream output) throws IOException {
         this.unknownFields.writeTo(output);
       }

       @Override
       public int getSerializedSize()
       {
         int size = this.memoizedSize;
         // -1 marks the size as not yet computed; the value is cached because the message does not
         // change after construction.
         if (size != -1) { return size;
         }
         size = 0;
         size += this.unknownFields.getSerializedSize();
         this.memoizedSize = size;
         return size;
       }


       @Override
       public boolean equals(final Object obj)
       {
         if (obj == this) {
           return true;
         }
         if (!(obj instanceof TrackingMsg.GetSerials)) {
           // Objects of other types fall back to the superclass comparison.
           return super.equals(obj);
         }
         TrackingMsg.GetSerials other = (TrackingMsg.GetSerials)obj;

         if (!this.unknownFields.equals(other.unknownFields)) return false;
         return true;
       }

       @Override
       public int hashCode()
       {
         // 0 means not yet computed, so a hash that really is 0 is recomputed on every call.
         if (this.memoizedHashCode != 0) {
           return this.memoizedHashCode;
         }
         int hash = 41;
         // Mixing in the descriptor keeps two empty messages of different types from hashing alike.
         hash = 19 * hash + getDescriptor().hashCode();
         hash = 29 * hash + this.unknownFields.hashCode();
         this.memoizedHashCode = hash;
         return hash;
       }

       public static TrackingMsg.GetSerials parseFrom(ByteBuffer data)
         throws InvalidProtocolBufferException
       {
         return (TrackingMsg.GetSerials)PARSER.parseFrom(data);
       }

       public static TrackingMsg.GetSerials parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException
       {
         return (TrackingMsg.GetSerials)PARSER.parseFrom(data, extensionRegistry);
       }

       public static TrackingMsg.GetSerials parseFrom(ByteString data) throws InvalidProtocolBufferException
       {
         return (TrackingMsg.GetSerials)PARSER.parseFrom(data);
       }

       public static TrackingMsg.GetSerials parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
         throws InvalidProtocolBufferException
       {
         return (TrackingMsg.GetSerials)PARSER.parseFrom(data, extensionRegistry);
       }

       public static TrackingMsg.GetSerials parseFrom(byte[] data) throws InvalidProtocolBufferException
       {
         return (TrackingMsg.GetSerials)PARSER.parseFrom(data);
       }

       public static TrackingMsg.GetSerials parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException
       {
         return (TrackingMsg.GetSerials)PARSER.parseFrom(data, extensionRegistry);
       }

       public static TrackingMsg.GetSerials parseFrom(InputStream input) throws IOException
       {
         return (TrackingMsg.GetSerials)GeneratedMessageV3.parseWithIOException(PARSER, input);
       }

       public static TrackingMsg.GetSerials parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException
       {
         return (TrackingMsg.GetSerials)GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
       }


       /**
        * Reads a varint length prefix first, then exactly that many bytes as the message.
        */
       public static TrackingMsg.GetSerials parseDelimitedFrom(InputStream input)
         throws IOException
       {
         return (TrackingMsg.GetSerials)GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
       }


       public static TrackingMsg.GetSerials parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
         throws IOException
       {
         return (TrackingMsg.GetSerials)GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
       }


       public static TrackingMsg.GetSerials parseFrom(CodedInputStream input)
         throws IOException
       {
         return (TrackingMsg.GetSerials)GeneratedMessageV3.parseWithIOException(PARSER, input);
       }

       public static TrackingMsg.GetSerials parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException
       {
         return (TrackingMsg.GetSerials)GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
       }

       @Override
       public TrackingMsg.GetSerials.Builder newBuilderForType()
       {
         return newBuilder();
       }

       public static TrackingMsg.GetSerials.Builder newBuilder()
       {
         return DEFAULT_INSTANCE.toBuilder();
       }

       public static TrackingMsg.GetSerials.Builder newBuilder(TrackingMsg.GetSerials prototype) {
         return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
       }

       @Override
       public TrackingMsg.GetSerials.Builder toBuilder() {
         // The default instance has nothing to copy, so a fresh builder is returned without merging.
         return this == DEFAULT_INSTANCE ? new TrackingMsg.GetSerials.Builder() : new TrackingMsg.GetSerials.Builder().mergeFrom(this);
       }


       @Override
       public final Message.Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent)
       {
         TrackingMsg.GetSerials.Builder builder = new TrackingMsg.GetSerials.Builder(parent);
         return builder;
       }


       public static TrackingMsg.GetSerials getDefaultInstance()
       {
         return DEFAULT_INSTANCE;
       }

       public static Parser<TrackingMsg.GetSerials> parser() {
         return PARSER;
       }

       @Override
       public Parser<TrackingMsg.GetSerials> getParserForType()
       {
         return PARSER;
       }

       @Override
       public TrackingMsg.GetSerials getDefaultInstanceForType()
       {
         return DEFAULT_INSTANCE;
       }


        /**
         * Parser that builds a GetSerials through its stream constructor, without checking initialization.
         */
        static class GetSerialsParser extends AbstractParser {
          @Override // com.google.protobuf.Parser
          public TrackingMsg.GetSerials parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return new TrackingMsg.GetSerials(input, extensionRegistry);
          }

          public GetSerialsParser() {
          }
        }

        /**
         * Builder for GetSerials. It declares no fields of its own, so merging only carries over unknown
         * fields.
         */
        public static final class Builder extends GeneratedMessageV3.Builder implements TrackingMsg.GetSerialsOrBuilder {
            public static final Descriptors.Descriptor getDescriptor() {
                return TrackingMsg.getSerialsDescriptor;
            }

            @Override
            public Descriptors.Descriptor getDescriptorForType() {
                return TrackingMsg.getSerialsDescriptor;
            }

            @Override
            public final GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
                return TrackingMsg.getSerialsAccessors.ensureFieldAccessorsInitialized(TrackingMsg.GetSerials.class, TrackingMsg.GetSerials.Builder.class);
            }

            /**
             * Nothing is stored in this constructor; it only touches the message class.
             */
            public Builder() {
                // Reading the default instance makes sure the message class is initialized.
                TrackingMsg.GetSerials defaultInstance = TrackingMsg.GetSerials.DEFAULT_INSTANCE;
            }

            public Builder(GeneratedMessageV3.BuilderParent parent) {
                super(parent);
            }

            @Override
            public TrackingMsg.GetSerials.Builder clear() {
                super.clear();
                return this;
            }

            @Override
            public TrackingMsg.GetSerials.Builder clone() {
                return (TrackingMsg.GetSerials.Builder) super.clone();
            }

            @Override
            public TrackingMsg.GetSerials.Builder setField(Descriptors.FieldDescriptor field, Object value) {
                return (TrackingMsg.GetSerials.Builder) super.setField(field, value);
            }

            @Override
            public TrackingMsg.GetSerials.Builder clearField(Descriptors.FieldDescriptor field) {
                return (TrackingMsg.GetSerials.Builder) super.clearField(field);
            }

            @Override
            public TrackingMsg.GetSerials.Builder clearOneof(Descriptors.OneofDescriptor oneof) {
                return (TrackingMsg.GetSerials.Builder) super.clearOneof(oneof);
            }

            @Override
            public TrackingMsg.GetSerials.Builder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value) {
                return (TrackingMsg.GetSerials.Builder) super.setRepeatedField(field, index, value);
            }

            @Override
            public TrackingMsg.GetSerials.Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
                return (TrackingMsg.GetSerials.Builder) super.addRepeatedField(field, value);
            }

            @Override
            public final TrackingMsg.GetSerials.Builder setUnknownFields(UnknownFieldSet unknownFields) {
                return (TrackingMsg.GetSerials.Builder) super.setUnknownFields(unknownFields);
            }

            @Override
            public final TrackingMsg.GetSerials.Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
                return (TrackingMsg.GetSerials.Builder) super.mergeUnknownFields(unknownFields);
            }

            @Override
            public TrackingMsg.GetSerials.Builder mergeFrom(Message other) {
                // Same-type messages take the typed merge below. Other messages go through the
                // descriptor-based merge.
                if (other instanceof TrackingMsg.GetSerials) {
                    return mergeFrom((TrackingMsg.GetSerials) other);
                }
                super.mergeFrom(other);
                return this;
            }

            public TrackingMsg.GetSerials.Builder mergeFrom(TrackingMsg.GetSerials other) {
                // Merging the default instance changes nothing, so it returns early and does not call
                // onChanged.
                if (other == TrackingMsg.GetSerials.getDefaultInstance()) {
                    return this;
                }
                // Unknown fields are the only content the message carries into this builder.
                mergeUnknownFields(TrackingMsg.GetSerials.unknownFieldsOf(other));
                onChanged();
                return this;
            }

            /**
             * There are no required fields, so a build can never fail the initialization check.
             */
            @Override
            public final boolean isInitialized() {
                return true;
            }

            @Override
            public TrackingMsg.GetSerials.Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) {
                try {
                    TrackingMsg.GetSerials parsedMessage = null;
                    try {
                        parsedMessage = (TrackingMsg.GetSerials) TrackingMsg.GetSerials.PARSER.parsePartialFrom(input, extensionRegistry);
                    } catch (InvalidProtocolBufferException e) {
                        // The partial message is taken before rethrowing, so the finally block can still
                        // merge it. unwrapIOException surfaces the underlying IOException when one caused
                        // the failure.
                        parsedMessage = (TrackingMsg.GetSerials) e.getUnfinishedMessage();
                        throw e.unwrapIOException();
                    } finally {
                        // Whatever was read before a failure is still merged in.
                        if (parsedMessage != null) {
                            mergeFrom(parsedMessage);
                        }
                    }
                    return this;
                } catch (Throwable thrown) {
                    // Rethrows checked exceptions, such as the IOException above, even though this method
                    // does not declare them.
                    throw sneakyThrow(thrown);
                }
            }

            @Override
            public TrackingMsg.GetSerials getDefaultInstanceForType() {
                return TrackingMsg.GetSerials.getDefaultInstance();
            }

            @Override
            public TrackingMsg.GetSerials build() {
                TrackingMsg.GetSerials result = buildPartial();
                if (result.isInitialized()) {
                    return result;
                }
                throw AbstractMessage.Builder.newUninitializedMessageException(result);
            }

            @Override
            public TrackingMsg.GetSerials buildPartial() {
                TrackingMsg.GetSerials result = new TrackingMsg.GetSerials(this);
                // -1 leaves the new message to compute its own initialization state.
                result.memoizedIsInitialized = -1;
                onBuilt();
                return result;
            }

            // Rethrows any throwable without declaring checked exceptions.
            private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
                throw (T) thrown;
            }
        }
    }

     /**
      * Read-only view shared by the message and its builder; it adds no accessors of its own.
      */
     public interface GetSerialsOrBuilder
       extends MessageOrBuilder
     {
     }

    /**
     * Message with the single string field serial (field 1). isInitialized requires serial to be set,
     * so the checked parseFrom methods reject input that lacks it.
     */
    public static final class GetTelemetryList extends GeneratedMessageV3 implements TrackingMsg.GetTelemetryListOrBuilder {
      /**
       * Bit 0x1 records that serial was set; serial_ alone cannot tell, since an unset field still
       * holds "".
       */
      public int bitField0_;

      public static final int SERIAL_FIELD_NUMBER = 1;

      /**
       * Holds either a String or a ByteString and is converted lazily on read. It is volatile so that
       * one thread's cached conversion is visible to other threads.
       */
      public volatile Serializable serial_;

      /**
       * Cache for isInitialized: -1 not yet computed, 0 false, 1 true.
       */
      public byte memoizedIsInitialized;

      public GetTelemetryList(GeneratedMessageV3.Builder builder) {
        super(builder);
      }

      public GetTelemetryList() {
        this.memoizedIsInitialized = -1;
        // Serial defaults to "" with its presence bit clear, so hasSerial is false.
        this.serial_ = "";
      }

      public GetTelemetryList(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        this();
        // A null registry is rejected before any input is read.
        if (extensionRegistry == null)
          throw new NullPointerException(); 
        UnknownFieldSet.Builder unknownFieldsBuilder = UnknownFieldSet.newBuilder();
        boolean done = false;
        try {
          while (!done) {
            int tag = input.readTag();
            // A tag of 0 means the input has ended.
            if (tag == 0) {
              done = true;
            } else if (tag == 10) {
              // field 1 (serial), length-delimited
              ByteString bytes = input.readBytes();
              // Tag 10 is field 1 with wire type 2: (1 << 3) | 2 = 10. The raw bytes are kept, and
              // UTF-8 decoding waits until getSerial.
              this.bitField0_ |= 0x1;
              this.serial_ = bytes;
            } else if (!parseUnknownField(input, unknownFieldsBuilder, extensionRegistry, tag)) {
              // parseUnknownField returns false on an end-group tag, which ends this message.
              done = true;
            } 
          } 
        } catch (InvalidProtocolBufferException e) {
          // The partly filled message is attached so that callers can see the fields read before the
          // error.
          throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
          throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
        } finally {
          // This runs on failure too, so a partial message still carries the unknown fields collected
          // so far.
          this.unknownFields = unknownFieldsBuilder.build();
          makeExtensionsImmutable();
        } 
      }

      @Override
      public final Object newInstance(GeneratedMessageV3.UnusedPrivateParameter parameter) {
        return new TrackingMsg.GetTelemetryList();
      }

      @Override
      public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
      }

      public static final Descriptors.Descriptor getDescriptor() {
        return TrackingMsg.getTelemetryListDescriptor;
      }

      @Override
      public final GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
        return TrackingMsg.getTelemetryListAccessors.ensureFieldAccessorsInitialized(TrackingMsg.GetTelemetryList.class, TrackingMsg.GetTelemetryList.Builder.class);
      }

      @Override
      public boolean hasSerial() {
        return ((this.bitField0_ & 0x1) != 0);
      }

      @Override
      public String getSerial() {
        Object object = this.serial_;
        if (object instanceof String)
          return (String)object; 
        ByteString byteString = (ByteString)object;
        String str = byteString.toStringUtf8();
        // The decoded form is cached only when the bytes are valid UTF-8. Invalid bytes stay as given,
        // so getSerialBytes returns them unchanged.
        if (byteString.isValidUtf8())
          this.serial_ = str; 
        return str;
      }

      @Override
      public ByteString getSerialBytes() {
        Object object = this.serial_;
        if (object instanceof String) {
          // The encoded form is cached, so repeated calls return the same ByteString.
          ByteString byteString = ByteString.copyFromUtf8((String)object);
          this.serial_ = byteString;
          return byteString;
        } 
        return (ByteString)object;
      }

      @Override
      public final boolean isInitialized() {
        byte b = this.memoizedIsInitialized;
        if (b == 1)
          return true; 
        if (b == 0)
          return false; 
        // Serial is required; a missing value makes the message uninitialized, and the result is
        // cached.
        if (!hasSerial()) {
          this.memoizedIsInitialized = 0;
          return false;
        } 
        this.memoizedIsInitialized = 1;
        return true;
      }

      @Override
      public void writeTo(CodedOutputStream stream) throws IOException {
        // Serial is written only when its bit is set. Unknown fields follow it, so unrecognized data
        // survives a round trip.
        if ((this.bitField0_ & 0x1) != 0)
          GeneratedMessageV3.writeString(stream, 1, this.serial_); 
        this.unknownFields.writeTo(stream);
      }

      @Override
      public int getSerializedSize() {
        // -1 means the size has not been computed yet. It is computed once and reused after that.
        int i = this.memoizedSize;
        if (i != -1)
          return i; 
        i = 0;
        if ((this.bitField0_ & 0x1) != 0)
          i = GeneratedMessageV3.computeStringSize(1, this.serial_); 
        i += this.unknownFields.getSerializedSize();
        this.memoizedSize = i;
        return i;
      }

      @Override
      public boolean equals(Object o) {
        if (o == this)
          return true; 
        // Messages of other types are compared by the superclass.
        if (!(o instanceof TrackingMsg.GetTelemetryList))
          return super.equals(o); 
        TrackingMsg.GetTelemetryList list = (TrackingMsg.GetTelemetryList)o;
        if (hasSerial() != list.hasSerial())
          return false; 
        // Compares decoded strings, so the String and ByteString forms of the same text are equal.
        if (hasSerial() && 
          !getSerial().equals(list.getSerial()))
          return false; 
        return !!this.unknownFields.equals(list.unknownFields);
      }

      @Override
      public int hashCode() {
        // 0 marks a hash that has not been computed; a hash that works out to 0 is recomputed on every
        // call.
        int i = this.memoizedHashCode;
        if (i != 0)
          return i; 
        i = getDescriptor().hashCode() + 779;
        if (hasSerial())
          i = y0_2.j(i, 37, 1, 53) + getSerial().hashCode(); 
        i = i * 29 + this.unknownFields.hashCode();
        this.memoizedHashCode = i;
        return i;
      }

      /**
       * Every parseFrom variant throws InvalidProtocolBufferException when serial is missing.
       */
      public static TrackingMsg.GetTelemetryList parseFrom(ByteBuffer buffer) throws InvalidProtocolBufferException {
        return (TrackingMsg.GetTelemetryList)PARSER.parseFrom(buffer);
      }

      public static TrackingMsg.GetTelemetryList parseFrom(ByteBuffer buffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (TrackingMsg.GetTelemetryList)PARSER.parseFrom(buffer, extensionRegistry);
      }

      public static TrackingMsg.GetTelemetryList parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (TrackingMsg.GetTelemetryList)PARSER.parseFrom(data);
      }

      public static TrackingMsg.GetTelemetryList parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (TrackingMsg.GetTelemetryList)PARSER.parseFrom(data, extensionRegistry);
      }

      public static TrackingMsg.GetTelemetryList parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (TrackingMsg.GetTelemetryList)PARSER.parseFrom(data);
      }

      public static TrackingMsg.GetTelemetryList parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (TrackingMsg.GetTelemetryList)PARSER.parseFrom(data, extensionRegistry);
      }

      public static TrackingMsg.GetTelemetryList parseFrom(InputStream stream) throws IOException {
        return (TrackingMsg.GetTelemetryList)GeneratedMessageV3.parseWithIOException(PARSER, stream);
      }

      public static TrackingMsg.GetTelemetryList parseFrom(InputStream stream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (TrackingMsg.GetTelemetryList)GeneratedMessageV3.parseWithIOException(PARSER, stream, extensionRegistry);
      }

      /**
       * Reads a varint length prefix, then that many bytes. Returns null if the stream is already at
       * its end.
       */
      public static TrackingMsg.GetTelemetryList parseDelimitedFrom(InputStream stream) throws IOException {
        return (TrackingMsg.GetTelemetryList)GeneratedMessageV3.parseDelimitedWithIOException(PARSER, stream);
      }

      public static TrackingMsg.GetTelemetryList parseDelimitedFrom(InputStream stream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (TrackingMsg.GetTelemetryList)GeneratedMessageV3.parseDelimitedWithIOException(PARSER, stream, extensionRegistry);
      }

      public static TrackingMsg.GetTelemetryList parseFrom(CodedInputStream stream) throws IOException {
        return (TrackingMsg.GetTelemetryList)GeneratedMessageV3.parseWithIOException(PARSER, stream);
      }

      public static TrackingMsg.GetTelemetryList parseFrom(CodedInputStream stream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (TrackingMsg.GetTelemetryList)GeneratedMessageV3.parseWithIOException(PARSER, stream, extensionRegistry);
      }

      @Override
      public TrackingMsg.GetTelemetryList.Builder newBuilderForType() {
        return newBuilder();
      }

      public static TrackingMsg.GetTelemetryList.Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
      }

      public static TrackingMsg.GetTelemetryList.Builder newBuilder(TrackingMsg.GetTelemetryList list) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(list);
      }

      @Override
      public TrackingMsg.GetTelemetryList.Builder toBuilder() {
        // The default instance holds nothing to copy, so a fresh builder skips the merge.
        return (this == DEFAULT_INSTANCE) ? new TrackingMsg.GetTelemetryList.Builder() : new TrackingMsg.GetTelemetryList.Builder().mergeFrom(this);
      }

      @Override
      public final Message.Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
        TrackingMsg.GetTelemetryList.Builder builder = new TrackingMsg.GetTelemetryList.Builder(parent);
        // A builder tied to a parent starts with serial set to "".
        builder.serial_ = "";
        return builder;
      }

      public static UnknownFieldSet unknownFieldsOf(TrackingMsg.GetTelemetryList list) {
        return list.unknownFields;
      }

      /**
       * Shared empty message with serial unset, returned by getDefaultInstance.
       */
      public static final TrackingMsg.GetTelemetryList DEFAULT_INSTANCE = new TrackingMsg.GetTelemetryList();

      @Override
      public TrackingMsg.GetTelemetryList getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
      }

      public static TrackingMsg.GetTelemetryList getDefaultInstance() {
        return DEFAULT_INSTANCE;
      }

      public static Parser parser() {
        return PARSER;
      }

      @Override
      public Parser getParserForType() {
        return PARSER;
      }

      @Deprecated
      public static final Parser PARSER = new TrackingMsg.GetTelemetryList.GetTelemetryListParser();

         /**
          * Parser that builds a GetTelemetryList straight from the stream; a partial parse does not check
          * that the required serial is present.
          */
         static class GetTelemetryListParser
           extends AbstractParser<TrackingMsg.GetTelemetryList>
         {
           @Override
           public TrackingMsg.GetTelemetryList parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)

             throws InvalidProtocolBufferException
           {
             return 
               new TrackingMsg.GetTelemetryList(input, extensionRegistry);
           }

           public GetTelemetryListParser()
           {
           }
         }

         /**
          * Builder for GetTelemetryList. Bit 0x1 of bitField0 records whether serial was set, separately
          * from its value.
          */
         public static final class Builder
           extends GeneratedMessageV3.Builder
           implements TrackingMsg.GetTelemetryListOrBuilder
         {
           public int bitField0_;
           /**
            * Holds either a String or a ByteString; each getter converts on demand and caches its own
            * form.
            */
           public Serializable serial_;

           public static final Descriptors.Descriptor getDescriptor()
           {
             return TrackingMsg.getTelemetryListDescriptor;
           }

           @Override
           public final GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable()
           {
             return TrackingMsg.getTelemetryListAccessors.ensureFieldAccessorsInitialized(TrackingMsg.GetTelemetryList.class, TrackingMsg.GetTelemetryList.Builder.class);
           }


           public Builder()
           {
             this.serial_ = "";
             int serialFieldNumber = TrackingMsg.GetTelemetryList.SERIAL_FIELD_NUMBER;
           }


           public Builder(GeneratedMessageV3.BuilderParent parent)
           {
             super(parent);
             this.serial_ = "";
           }


           @Override
           public TrackingMsg.GetTelemetryList.Builder clear()
           {
             super.clear();
             this.serial_ = "";
             // 0xFFFFFFFE clears only bit 0, marking serial as unset.
             this.bitField0_ &= 0xFFFFFFFE;
             return this;
           }


           @Override
           public Descriptors.Descriptor getDescriptorForType()
           {
             return TrackingMsg.getTelemetryListDescriptor;
           }

           @Override
           public TrackingMsg.GetTelemetryList getDefaultInstanceForType()
           {
             return TrackingMsg.GetTelemetryList.getDefaultInstance();
           }

           @Override
           public TrackingMsg.GetTelemetryList build()
           {
             TrackingMsg.GetTelemetryList result = buildPartial();
             // Fails when serial was never set; buildPartial() builds without that check.
             if (!result.isInitialized()) {
               throw AbstractMessage.Builder.newUninitializedMessageException(result);
             }
             return result;
           }

           @Override
           public TrackingMsg.GetTelemetryList buildPartial()
           {
             TrackingMsg.GetTelemetryList result = new TrackingMsg.GetTelemetryList(this);
             result.memoizedIsInitialized = -1;
             int from_bitField0_ = this.bitField0_;
             int to_bitField0_ = 0;
             // Only the presence bit is conditional; serial_ is copied either way, so a cleared builder
             // passes "" with the bit off.
             if ((from_bitField0_ & 0x1) != 0) { to_bitField0_ |= 0x1;
             }
             result.serial_ = this.serial_;
             result.bitField0_ = to_bitField0_;
             onBuilt();
             return result;
           }

           @Override
           public TrackingMsg.GetTelemetryList.Builder clone()
           {
             return (TrackingMsg.GetTelemetryList.Builder)super.clone();
           }

           @Override
           public TrackingMsg.GetTelemetryList.Builder setField(Descriptors.FieldDescriptor field, Object value)
           {
             return (TrackingMsg.GetTelemetryList.Builder)super.setField(field, value);
           }

           @Override
           public TrackingMsg.GetTelemetryList.Builder clearField(Descriptors.FieldDescriptor field)
           {
             return (TrackingMsg.GetTelemetryList.Builder)super.clearField(field);
           }

           @Override
           public TrackingMsg.GetTelemetryList.Builder clearOneof(Descriptors.OneofDescriptor oneof)
           {
             return (TrackingMsg.GetTelemetryList.Builder)super.clearOneof(oneof);
           }

           @Override
           public TrackingMsg.GetTelemetryList.Builder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value)
           {
             return (TrackingMsg.GetTelemetryList.Builder)super.setRepeatedField(field, index, value);
           }

           @Override
           public TrackingMsg.GetTelemetryList.Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value)
           {
             return (TrackingMsg.GetTelemetryList.Builder)super.addRepeatedField(field, value);
           }

           @Override
           public final TrackingMsg.GetTelemetryList.Builder setUnknownFields(UnknownFieldSet unknownFields)
           {
             return (TrackingMsg.GetTelemetryList.Builder)super.setUnknownFields(unknownFields);
           }

           @Override
           public final TrackingMsg.GetTelemetryList.Builder mergeUnknownFields(UnknownFieldSet unknownFields)
           {
             return (TrackingMsg.GetTelemetryList.Builder)super.mergeUnknownFields(unknownFields);
           }


           @Override
           public TrackingMsg.GetTelemetryList.Builder mergeFrom(Message other)
           {
             if ((other instanceof TrackingMsg.GetTelemetryList)) {
               return mergeFrom((TrackingMsg.GetTelemetryList)other);
             }
             super.mergeFrom(other);
             return this;
           }

           public TrackingMsg.GetTelemetryList.Builder mergeFrom(TrackingMsg.GetTelemetryList other)
           {
             // Identity check: merging the default instance changes nothing.
             if (other == TrackingMsg.GetTelemetryList.getDefaultInstance()) return this;
             // An unset serial in other leaves this builder's value in place.
             if (other.hasSerial()) {
               this.bitField0_ |= 0x1;
               this.serial_ = other.serial_;
               onChanged();
             }
             mergeUnknownFields(TrackingMsg.GetTelemetryList.unknownFieldsOf(other));
             onChanged();
             return this;
           }

           @Override
           public final boolean isInitialized()
           {
             // serial is required; without it build() throws.
             if (!hasSerial()) {
               return false;
             }
             return true;
           }

           @Override
           public TrackingMsg.GetTelemetryList.Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
           {
             try {
               TrackingMsg.GetTelemetryList parsedMessage = null;
               try {
                 parsedMessage = (TrackingMsg.GetTelemetryList)TrackingMsg.GetTelemetryList.PARSER.parsePartialFrom(input, extensionRegistry);
               } catch (InvalidProtocolBufferException e) {
                 // The partly parsed message is still merged in the finally block before the error
                 // propagates, so fields read before the failure are kept.
                 parsedMessage = (TrackingMsg.GetTelemetryList)e.getUnfinishedMessage();
                 // Passes on the underlying IOException when there is one, otherwise this exception.
                 throw e.unwrapIOException();
               } finally {
                 if (parsedMessage != null) {
                   mergeFrom(parsedMessage);
                 }
               }
               return this;
             } catch (IOException e) {
               // The IOException is passed on although this method does not declare it.
               throw TrackingMsg.GetTelemetryList.Builder.<RuntimeException>sneakyThrow(e);
             }
           }


           @Override
           public boolean hasSerial()
           {
             return (this.bitField0_ & 0x1) != 0;
           }

           @Override
           public String getSerial()
           {
             Object ref = this.serial_;
             if (!(ref instanceof String)) {
               ByteString bs = (ByteString)ref;
               String s = bs.toStringUtf8();
               // The decoded String is cached only for valid UTF-8; invalid bytes stay stored, so
               // getSerialBytes() still returns them unchanged.
               if (bs.isValidUtf8()) {
                 this.serial_ = s;
               }
               return s;
             }
             return (String)ref;
           }

           @Override
           public ByteString getSerialBytes()
           {
             Object ref = this.serial_;
             if ((ref instanceof String)) {
               // Replaces the cached String with its UTF-8 encoding; later calls reuse the bytes.
               ByteString b = ByteString.copyFromUtf8(
                 (String)ref);
               this.serial_ = b;
               return b;
             }
             return (ByteString)ref;
           }

           public TrackingMsg.GetTelemetryList.Builder setSerial(String value)
           {
             // Null is rejected; clearSerial() is the way to unset the field.
             if (value == null) {
               throw new NullPointerException();
             }
             this.bitField0_ |= 0x1;
             this.serial_ = value;
             onChanged();
             return this;
           }

           public TrackingMsg.GetTelemetryList.Builder clearSerial()
           {
             this.bitField0_ &= 0xFFFFFFFE;
             // Resets to the default instance's value while the bit stays off, so hasSerial() reports
             // false.
             this.serial_ = TrackingMsg.GetTelemetryList.getDefaultInstance().getSerial();
             onChanged();
             return this;
           }

           public TrackingMsg.GetTelemetryList.Builder setSerialBytes(ByteString value)
           {
             if (value == null) {
               throw new NullPointerException();
             }
             this.bitField0_ |= 0x1;
             // Bytes are stored as given; UTF-8 validity is only checked when read back as a String.
             this.serial_ = value;
             onChanged();
             return this;
           }

           @SuppressWarnings("unchecked")
           private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T
           {
             throw (T) thrown;
           }
         }
    }

    /**
     * Read access shared by the message and its builder, so callers can accept either one.
     */
    public interface GetTelemetryListOrBuilder extends MessageOrBuilder {
      boolean hasSerial();

      String getSerial();

      ByteString getSerialBytes();
    }

    /**
     * Protobuf message with two optional fields: serial (field 1, string) and project (field 2,
     * int32). Bit 1 of bitField0_ marks serial as set and bit 2 marks project, so a set field holding
     * "" or 0 is still told apart from an unset one.
     */
    public static final class GetTracks extends GeneratedMessageV3 implements TrackingMsg.GetTracksOrBuilder {
        public int bitField0_;
        public static final int SERIAL_FIELD_NUMBER = 1;
        /**
         * Holds either a String or a ByteString. Each getter converts on demand and caches the result,
         * so callers must not assume either type.
         */
        public volatile Serializable serial_;
        public static final int PROJECT_FIELD_NUMBER = 2;
        public int project_;
        /**
         * -1 means not yet checked and 1 means initialized.
         */
        public byte memoizedIsInitialized;
        public static final TrackingMsg.GetTracks DEFAULT_INSTANCE = new TrackingMsg.GetTracks();
        @Deprecated
        public static final Parser<TrackingMsg.GetTracks> PARSER = new TrackingMsg.GetTracks.GetTracksParser();

        public GetTracks(GeneratedMessageV3.Builder builder) {
            super(builder);
        }

        public GetTracks() {
            this.memoizedIsInitialized = -1;
            // Must match the builder default so that an unset serial reads back as "".
            this.serial_ = "";
        }

        @Override
        public final UnknownFieldSet getUnknownFields() {
            return this.unknownFields;
        }

        /**
         * Parses until end of input. Tag 10 is field 1 with wire type 2, which is (1 << 3) | 2. Tag 16
         * is field 2 as a varint, which is (2 << 3) | 0. Any other tag is kept as an unknown field so
         * it is written back out unchanged.
         */
        public GetTracks(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            this();
            if (extensionRegistry == null) {
                // A null registry throws NullPointerException before anything is read.
                throw null;
            } else {
                UnknownFieldSet.Builder unknownFieldsBuilder = UnknownFieldSet.newBuilder();
                boolean done = false;
                while (!done) {
                    try {
                        try {
                            int readTag = input.readTag();
                            if (readTag == 0) {
                                // A tag of 0 marks the end of the input.
                                done = true;
                            } else if (readTag == 10) {
                                ByteString readBytes = input.readBytes();
                                this.bitField0_ |= 1;
                                this.serial_ = readBytes;
                            } else if (readTag == 16) {
                                this.bitField0_ |= 2;
                                this.project_ = input.readInt32();
                            } else if (!parseUnknownField(input, unknownFieldsBuilder, extensionRegistry, readTag)) {
                                // parseUnknownField returns false on an end-group tag, which ends this
                                // message.
                                done = true;
                            }
                        } catch (InvalidProtocolBufferException e) {
                            throw e.setUnfinishedMessage(this);
                        } catch (IOException e) {
                            throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
                        }
                    } catch (Throwable throwable) {
                        this.unknownFields = unknownFieldsBuilder.build();
                        makeExtensionsImmutable();
                        throw throwable;
                    }
                }
                this.unknownFields = unknownFieldsBuilder.build();
                makeExtensionsImmutable();
            }
        }

        public static UnknownFieldSet getUnknownFieldsOf(TrackingMsg.GetTracks tracks) {
            return tracks.unknownFields;
        }

        public static final Descriptors.Descriptor getDescriptor() {
            return TrackingMsg.getTracksDescriptor;
        }

        @Override
        public final GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            return TrackingMsg.getTracksAccessors.ensureFieldAccessorsInitialized(TrackingMsg.GetTracks.class, TrackingMsg.GetTracks.Builder.class);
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
            // No field is required, so the first check always records 1.
            this.memoizedIsInitialized = (byte) 1;
            return true;
        }

        @Override
        public boolean hasSerial() {
            return (this.bitField0_ & 1) != 0;
        }

        @Override
        public String getSerial() {
            Serializable value = this.serial_;
            if (value instanceof String) {
                return (String) value;
            }
            ByteString byteString = (ByteString) value;
            String stringUtf8 = byteString.toStringUtf8();
            // The decoded String is cached only when the bytes are valid UTF-8. Invalid bytes stay as
            // a ByteString, so they serialize back byte for byte.
            if (byteString.isValidUtf8()) {
                this.serial_ = stringUtf8;
            }
            return stringUtf8;
        }

        @Override
        public ByteString getSerialBytes() {
            Serializable value = this.serial_;
            if (!(value instanceof String)) {
                return (ByteString) value;
            }
            ByteString copyFromUtf8 = ByteString.copyFromUtf8((String) value);
            this.serial_ = copyFromUtf8;
            return copyFromUtf8;
        }

        @Override
        public boolean hasProject() {
            return (this.bitField0_ & 2) != 0;
        }

        @Override
        public int getProject() {
            return this.project_;
        }

        @Override
        public void writeTo(CodedOutputStream codedOutputStream) throws IOException {
            // Fields are written in field-number order, followed by unknown fields. getSerializedSize
            // must count exactly the same pieces.
            if ((this.bitField0_ & 1) != 0) {
                GeneratedMessageV3.writeString(codedOutputStream, 1, this.serial_);
            }
            if ((this.bitField0_ & 2) != 0) {
                codedOutputStream.writeInt32(2, this.project_);
            }
            this.unknownFields.writeTo(codedOutputStream);
        }

        @Override
        public int getSerializedSize() {
            int size;
            // -1 means not computed yet. The cached size is never invalidated, which relies on the
            // message being immutable.
            int memoized = this.memoizedSize;
            if (memoized != -1) {
                return memoized;
            }
            if ((this.bitField0_ & 1) != 0) {
                size = GeneratedMessageV3.computeStringSize(1, this.serial_);
            } else {
                size = 0;
            }
            if ((this.bitField0_ & 2) != 0) {
                size += CodedOutputStream.computeInt32Size(2, this.project_);
            }
            int serializedSize = this.unknownFields.getSerializedSize() + size;
            this.memoizedSize = serializedSize;
            return serializedSize;
        }

        @Override
        public boolean equals(Object o) {
            if (o == this) {
                return true;
            }
            if (!(o instanceof TrackingMsg.GetTracks)) {
                return super.equals(o);
            }
            TrackingMsg.GetTracks other = (TrackingMsg.GetTracks) o;
            // Presence is compared before values, so a value is only compared when both sides have
            // that field set.
            if (hasSerial() != other.hasSerial()) {
                return false;
            }
            if ((!hasSerial() || getSerial().equals(other.getSerial())) && hasProject() == other.hasProject()) {
                return (!hasProject() || getProject() == other.getProject()) && this.unknownFields.equals(other.unknownFields);
            }
            return false;
        }

        @Override
        public int hashCode() {
            int memoized = this.memoizedHashCode;
            // 0 means not computed yet, so a hash that really is 0 is recomputed on every call.
            if (memoized != 0) {
                return memoized;
            }
            // Only set fields feed the hash, which keeps it consistent with equals.
            int hashCode = getDescriptor().hashCode() + 779;
            if (hasSerial()) {
                hashCode = y0_2.j(hashCode, 37, 1, 53) + getSerial().hashCode();
            }
            if (hasProject()) {
                hashCode = y0_2.j(hashCode, 37, 2, 53) + getProject();
            }
            int result = this.unknownFields.hashCode() + (hashCode * 29);
            this.memoizedHashCode = result;
            return result;
        }

        public static TrackingMsg.GetTracks parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(byteBuffer);
        }

        public static TrackingMsg.GetTracks parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(byteBuffer, extensionRegistryLite);
        }

        public static TrackingMsg.GetTracks parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(byteString);
        }

        public static TrackingMsg.GetTracks parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(byteString, extensionRegistryLite);
        }

        public static TrackingMsg.GetTracks parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(bytes);
        }

        public static TrackingMsg.GetTracks parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(bytes, extensionRegistryLite);
        }

        public static TrackingMsg.GetTracks parseFrom(InputStream inputStream) throws IOException {
            return (TrackingMsg.GetTracks) GeneratedMessageV3.parseWithIOException(PARSER, inputStream);
        }

        public static TrackingMsg.GetTracks parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return (TrackingMsg.GetTracks) GeneratedMessageV3.parseWithIOException(PARSER, inputStream, extensionRegistryLite);
        }

        public static TrackingMsg.GetTracks parseDelimitedFrom(InputStream inputStream) throws IOException {
            return (TrackingMsg.GetTracks) GeneratedMessageV3.parseDelimitedWithIOException(PARSER, inputStream);
        }

        public static TrackingMsg.GetTracks parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return (TrackingMsg.GetTracks) GeneratedMessageV3.parseDelimitedWithIOException(PARSER, inputStream, extensionRegistryLite);
        }

        public static TrackingMsg.GetTracks parseFrom(CodedInputStream codedInputStream) throws IOException {
            return (TrackingMsg.GetTracks) GeneratedMessageV3.parseWithIOException(PARSER, codedInputStream);
        }

        public static TrackingMsg.GetTracks parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return (TrackingMsg.GetTracks) GeneratedMessageV3.parseWithIOException(PARSER, codedInputStream, extensionRegistryLite);
        }

        @Override
        public TrackingMsg.GetTracks.Builder newBuilderForType() {
            return newBuilder();
        }

        public static TrackingMsg.GetTracks.Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static TrackingMsg.GetTracks.Builder newBuilder(TrackingMsg.GetTracks prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        @Override
        public TrackingMsg.GetTracks.Builder toBuilder() {
            // The default instance has nothing to merge, so it gets a plain new builder.
            if (this == DEFAULT_INSTANCE) {
                return new TrackingMsg.GetTracks.Builder();
            }
            return new TrackingMsg.GetTracks.Builder().mergeFrom(this);
        }

        @Override
        public final Message.Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
            TrackingMsg.GetTracks.Builder builder = new TrackingMsg.GetTracks.Builder(parent);
            // Matches the no-arg constructor's default for serial.
            builder.serial_ = "";
            return builder;
        }

        public static TrackingMsg.GetTracks getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<TrackingMsg.GetTracks> parser() {
            return PARSER;
        }

        @Override
        public Parser<TrackingMsg.GetTracks> getParserForType() {
            return PARSER;
        }

        @Override
        public TrackingMsg.GetTracks getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

        @Override
        public final Object newInstance(GeneratedMessageV3.UnusedPrivateParameter parameter) {
            return new TrackingMsg.GetTracks();
        }

        /**
         * Parses a GetTracks without checking required fields. Parse errors surface from the
         * TrackingMsg.GetTracks stream constructor.
         */
        static class GetTracksParser extends AbstractParser<TrackingMsg.GetTracks> {
          @Override
          public TrackingMsg.GetTracks parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return new TrackingMsg.GetTracks(input, extensionRegistry);
          }

          public GetTracksParser() {}
        }

        /**
         * Mutable builder for GetTracks. In presenceBits, 0x1 marks serial and 0x2 marks project. serial_
         * holds a String or a ByteString.
         */
        public static final class Builder extends GeneratedMessageV3.Builder implements TrackingMsg.GetTracksOrBuilder {
            public int bitField0_;

            public Serializable serial_;

            public int project_;

            public Builder() {
                this.serial_ = "";
                // reads a static field of TrackingMsg.GetTracks, which initializes that class
                int i = TrackingMsg.GetTracks.SERIAL_FIELD_NUMBER;
            }

            public Builder(GeneratedMessageV3.BuilderParent parent) {
                super(parent);
            }

            public static final Descriptors.Descriptor getDescriptor() {
                return TrackingMsg.getTracksDescriptor;
            }

            public TrackingMsg.GetTracks.Builder clearProject() {
                // 0xFFFFFFFD clears only bit 0x2 and leaves the serial bit alone.
                this.bitField0_ &= 0xFFFFFFFD;
                this.project_ = 0;
                onChanged();
                return this;
            }

            public TrackingMsg.GetTracks.Builder clearSerial() {
                this.bitField0_ &= 0xFFFFFFFE;
                // Resets serial to the default instance's value, not to a literal.
                this.serial_ = TrackingMsg.GetTracks.getDefaultInstance().getSerial();
                onChanged();
                return this;
            }

            @Override
            public Descriptors.Descriptor getDescriptorForType() {
                return TrackingMsg.getTracksDescriptor;
            }

            @Override
            public int getProject() {
                return this.project_;
            }

            @Override
            public String getSerial() {
                Object object = this.serial_;
                if (!(object instanceof String)) {
                    ByteString byteString = (ByteString) object;
                    String str = byteString.toStringUtf8();
                    // Caches the decoded form only for valid UTF-8, so invalid bytes stay as set.
                    if (byteString.isValidUtf8())
                        this.serial_ = str;
                    return str;
                }
                return (String) object;
            }

            @Override
            public ByteString getSerialBytes() {
                Object object = this.serial_;
                if (object instanceof String) {
                    ByteString byteString = ByteString.copyFromUtf8((String) object);
                    // Caches the encoded form so the next call returns the same ByteString.
                    this.serial_ = byteString;
                    return byteString;
                }
                return (ByteString) object;
            }

            @Override
            public boolean hasProject() {
                return ((this.bitField0_ & 0x2) != 0);
            }

            @Override
            public boolean hasSerial() {
                return ((this.bitField0_ & 0x1) != 0);
            }

            @Override
            public final GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
                return TrackingMsg.getTracksAccessors.ensureFieldAccessorsInitialized(TrackingMsg.GetTracks.class, TrackingMsg.GetTracks.Builder.class);
            }

            @Override
            public final boolean isInitialized() {
                // Reports complete no matter which fields are set.
                return true;
            }

            public TrackingMsg.GetTracks.Builder setProject(int project) {
                this.bitField0_ |= 0x2;
                this.project_ = project;
                onChanged();
                return this;
            }

            public TrackingMsg.GetTracks.Builder setSerial(String serial) {
                // Null is rejected; use clearSerial to unset the field.
                if (serial == null)
                    throw new NullPointerException();
                this.bitField0_ |= 0x1;
                this.serial_ = serial;
                onChanged();
                return this;
            }

            public TrackingMsg.GetTracks.Builder setSerialBytes(ByteString serial) {
                if (serial == null)
                    throw new NullPointerException();
                // The bytes are stored without a UTF-8 check. getSerial decodes invalid sequences lossily
                // and keeps the raw bytes.
                this.bitField0_ |= 0x1;
                this.serial_ = serial;
                onChanged();
                return this;
            }

            @Override
            public TrackingMsg.GetTracks.Builder addRepeatedField(Descriptors.FieldDescriptor descriptor, Object value) {
                return (TrackingMsg.GetTracks.Builder) super.addRepeatedField(descriptor, value);
            }

            @Override
            public TrackingMsg.GetTracks build() {
                TrackingMsg.GetTracks tracks = buildPartial();
                if (!tracks.isInitialized())
                    throw AbstractMessage.Builder.newUninitializedMessageException(tracks);
                return tracks;
            }

            @Override
            public TrackingMsg.GetTracks buildPartial() {
                TrackingMsg.GetTracks tracks = new TrackingMsg.GetTracks(this);
                // Resets the cache so the new message works out its own initialization state.
                tracks.memoizedIsInitialized = -1;
                int j = this.bitField0_;
                int i = 0;
                if ((j & 0x1) != 0)
                    i = 0x0 | 0x1;
                // Copied even when unset; only the presence bit decides hasSerial on the result.
                tracks.serial_ = this.serial_;
                if ((j & 0x2) != 0) {
                    tracks.project_ = this.project_;
                    i |= 0x2;
                }
                // Only set fields carry over. For example, builder bits 0x2 give message bits 0x2, so
                // hasSerial is false.
                tracks.bitField0_ = i;
                onBuilt();
                return tracks;
            }

            @Override
            public TrackingMsg.GetTracks.Builder clearField(Descriptors.FieldDescriptor descriptor) {
                return (TrackingMsg.GetTracks.Builder) super.clearField(descriptor);
            }

            @Override
            public TrackingMsg.GetTracks.Builder clearOneof(Descriptors.OneofDescriptor descriptor) {
                return (TrackingMsg.GetTracks.Builder) super.clearOneof(descriptor);
            }

            @Override
            public final TrackingMsg.GetTracks.Builder setUnknownFields(UnknownFieldSet unknownFields) {
                return (TrackingMsg.GetTracks.Builder) super.setUnknownFields(unknownFields);
            }

            @Override
            public final TrackingMsg.GetTracks.Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
                return (TrackingMsg.GetTracks.Builder) super.mergeUnknownFields(unknownFields);
            }

            @Override
            public TrackingMsg.GetTracks.Builder clear() {
                super.clear();
                this.serial_ = "";
                // Clears the serial bit (0x1) and the project bit (0x2) together with their values.
                this.bitField0_ &= 0xFFFFFFFE;
                this.project_ = 0;
                this.bitField0_ &= 0xFFFFFFFD;
                return this;
            }

            @Override
            public TrackingMsg.GetTracks.Builder clone() {
                return (TrackingMsg.GetTracks.Builder) super.clone();
            }

            @Override
            public TrackingMsg.GetTracks getDefaultInstanceForType() {
                return TrackingMsg.GetTracks.getDefaultInstance();
            }

            @Override
            public TrackingMsg.GetTracks.Builder setField(Descriptors.FieldDescriptor descriptor, Object value) {
                return (TrackingMsg.GetTracks.Builder) super.setField(descriptor, value);
            }

            @Override
            public TrackingMsg.GetTracks.Builder setRepeatedField(Descriptors.FieldDescriptor descriptor, int index, Object value) {
                return (TrackingMsg.GetTracks.Builder) super.setRepeatedField(descriptor, index, value);
            }

            @Override
            public TrackingMsg.GetTracks.Builder mergeFrom(Message message) {
                // Same-type messages take the direct path; other messages go through the descriptor-based
                // merge.
                if (message instanceof TrackingMsg.GetTracks)
                    return mergeFrom((TrackingMsg.GetTracks) message);
                super.mergeFrom(message);
                return this;
            }

            public TrackingMsg.GetTracks.Builder mergeFrom(TrackingMsg.GetTracks tracks) {
                // The default instance has nothing set, so merging it changes nothing.
                if (tracks == TrackingMsg.GetTracks.getDefaultInstance())
                    return this;
                if (tracks.hasSerial()) {
                    this.bitField0_ |= 0x1;
                    // Shares the other message's String or ByteString without converting it.
                    this.serial_ = tracks.serial_;
                    onChanged();
                }
                // Only fields set in tracks overwrite this builder; its other values are kept.
                if (tracks.hasProject())
                    setProject(tracks.getProject());
                mergeUnknownFields(tracks.unknownFields);
                onChanged();
                return this;
            }

            @Override
            public TrackingMsg.GetTracks.Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
                TrackingMsg.GetTracks tracks = null;
                try {
                    // If parsing fails, the finally block still merges the partly parsed message before
                    // the exception leaves. The builder therefore keeps the fields read before the error.
                    tracks = (TrackingMsg.GetTracks) TrackingMsg.GetTracks.PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    tracks = (TrackingMsg.GetTracks) e.getUnfinishedMessage();
                    throw e.unwrapIOException();
                } finally {
                    if (tracks != null)
                        mergeFrom(tracks);
                }
                return this;
            }
        }
    }

    public interface GetTracksOrBuilder extends MessageOrBuilder {
        /**
         * Returns 0 when project is unset. Use hasProject to tell that apart from a real 0.
         */
        int getProject();

        String getSerial();

        ByteString getSerialBytes();

        boolean hasProject();

        boolean hasSerial();
    }

    /**
     * Protobuf message holding one tracker's status: identity strings, point count, timestamps, last
     * position, battery and a repeated list of telemetry entries. Each optional field has a presence
     * bit in bitField0, and the has* methods read those bits rather than the field values.
     */
    public static final class GpsStat extends GeneratedMessageV3 implements TrackingMsg.GpsStatOrBuilder {
       public static final int SERIAL_FIELD_NUMBER = 1;
       /**
        * String fields hold either a String or the raw ByteString read off the wire, and the getters
        * switch between the two. They are volatile so a thread that reads the cached object sees all
        * of it.
        */
       public volatile Serializable serial_;
       public static final int ALIAS_FIELD_NUMBER = 2;
       public volatile Serializable alias_;
       public static final int POINTS_FIELD_NUMBER = 3;
       public int points_;
       public static final int CLEAREDTIME_FIELD_NUMBER = 4;
       public long clearedTime_;
       public static final int LATESTTIME_FIELD_NUMBER = 5;
       public long latestTime_;
       public static final int LASTALT_FIELD_NUMBER = 6;
       public double lastAlt_;
       public static final int LASTLAT_FIELD_NUMBER = 7;
       public double lastLat_;
       public static final int LASTLON_FIELD_NUMBER = 8;
       public double lastLon_;
       public static final int LASTTIME_FIELD_NUMBER = 9;
       public long lastTime_;
       public static final int LASTVERSION_FIELD_NUMBER = 10;
       public volatile Serializable lastVersion_;
       public static final int REJTIME_FIELD_NUMBER = 11;
       public long rejTime_;
       public static final int BATTERY_FIELD_NUMBER = 12;
       public double battery_;
       public static final int LATESTTELEMETRY_FIELD_NUMBER = 13;
       /**
        * This field has no presence bit: an empty list means absent. It starts as the shared immutable
        * empty list and is replaced only while parsing.
        */
       public List latestTelemetry_;
       public static final int SIMSERIAL_FIELD_NUMBER = 14;
       public volatile Serializable simSerial_;
       public static final int IMEI_FIELD_NUMBER = 15;
       public volatile Serializable imei_;
       public static final int PHONENUMBER_FIELD_NUMBER = 16;
       public volatile Serializable phoneNumber_;
       public static final TrackingMsg.GpsStat DEFAULT_INSTANCE = new TrackingMsg.GpsStat();
       /**
        * Caches the isInitialized result: -1 means not yet computed, 0 means false, 1 means true.
        */
       public byte memoizedIsInitialized;
       /**
        * Presence bits, one per optional field in field-number order: 1 serial, 2 alias, 4 points, 8
        * clearedTime, 16 latestTime, 32 lastAlt, 64 lastLat, 128 lastLon, 256 lastTime, 512
        * lastVersion, 1024 rejTime, 2048 battery, 4096 simSerial, 8192 imei, 16384 phoneNumber.
        */
       public int bitField0_;
       public GpsStat(GeneratedMessageV3.Builder builder){
          super(builder);
       }
       public boolean hasSerial(){
          return (this.bitField0_ & 1) != 0;
       }
       /**
        * Decodes the wire bytes on first use. toStringUtf8 replaces malformed sequences, so the
        * decoded String is cached only when the bytes are valid UTF-8. Otherwise the original bytes
        * stay in place and are written back unchanged.
        */
       public String getSerial(){
          Serializable serializable = this.serial_;
          if(serializable instanceof String){
             return (String)serializable;
          }
          else{
             ByteString byteString = (ByteString)serializable;
             String string = byteString.toStringUtf8();
             if(byteString.isValidUtf8()){
                this.serial_ = string;
             }
             return string;
          }
       }
       /**
        * Encodes and caches the UTF-8 form, so repeated serialization does not re-encode. The field
        * then holds a ByteString until getSerial swaps it back.
        */
       public ByteString getSerialBytes(){
          Object object = this.serial_;
          if(object instanceof String){
             ByteString byteString = ByteString.copyFromUtf8((String)object);
             this.serial_ = byteString;
             return byteString;
          }
          else{
             return (ByteString)object;
          }
       }
       public static boolean shouldUseFieldBuildersForBuilder(){
          return GeneratedMessageV3.alwaysUseFieldBuilders;
       }
       public static boolean shouldUseFieldBuilders(){
          return GeneratedMessageV3.alwaysUseFieldBuilders;
       }
       public static UnknownFieldSet unknownFieldsOf(TrackingMsg.GpsStat stat){
          return stat.unknownFields;
       }
       public static TrackingMsg.GpsStat getDefaultInstance(){
          return DEFAULT_INSTANCE;
       }
       public static final Descriptors.Descriptor getDescriptor(){
          return TrackingMsg.gpsStatDescriptor;
       }
       public static Parser parser(){
          return PARSER;
       }
       /**
        * Compares presence first and then the value only when present, so an unset field never equals
        * a set one holding the default. Any object that is not a GpsStat goes to the superclass
        * comparison.
        */
       public boolean equals(Object obj){
          if(obj == this){
             return true;
          }
          else if(!(obj instanceof TrackingMsg.GpsStat)){
             return super.equals(obj);
          }
          else{
             TrackingMsg.GpsStat stat = (TrackingMsg.GpsStat)obj;
             if(this.hasSerial() != stat.hasSerial()){
                return false;
             }
             else if(this.hasSerial() && !this.getSerial().equals(stat.getSerial())){
                return false;
             }
             else if(this.hasAlias() != stat.hasAlias()){
                return false;
             }
             else if(this.hasAlias() && !this.getAlias().equals(stat.getAlias())){
                return false;
             }
             else if(this.hasPoints() != stat.hasPoints()){
                return false;
             }
             else if(this.hasPoints() && this.getPoints() != stat.getPoints()){
                return false;
             }
             else if(this.hasClearedTime() != stat.hasClearedTime()){
                return false;
             }
             else if(this.hasClearedTime() && this.getClearedTime() != stat.getClearedTime()){
                return false;
             }
             else if(this.hasLatestTime() != stat.hasLatestTime()){
                return false;
             }
             else if(this.hasLatestTime() && this.getLatestTime() != stat.getLatestTime()){
                return false;
             }
             else if(this.hasLastAlt() != stat.hasLastAlt()){
                return false;
             }
             else if(this.hasLastAlt() && Double.doubleToLongBits(this.getLastAlt()) != Double.doubleToLongBits(stat.getLastAlt())){
                return false;
             }
             else if(this.hasLastLat() != stat.hasLastLat()){
                return false;
             }
             else if(this.hasLastLat() && Double.doubleToLongBits(this.getLastLat()) != Double.doubleToLongBits(stat.getLastLat())){
                return false;
             }
             else if(this.hasLastLon() != stat.hasLastLon()){
                return false;
             }
             else if(this.hasLastLon() && Double.doubleToLongBits(this.getLastLon()) != Double.doubleToLongBits(stat.getLastLon())){
                return false;
             }
             else if(this.hasLastTime() != stat.hasLastTime()){
                return false;
             }
             else if(this.hasLastTime() && this.getLastTime() != stat.getLastTime()){
                return false;
             }
             else if(this.hasLastVersion() != stat.hasLastVersion()){
                return false;
             }
             else if(this.hasLastVersion() && !this.getLastVersion().equals(stat.getLastVersion())){
                return false;
             }
             else if(this.hasRejTime() != stat.hasRejTime()){
                return false;
             }
             else if(this.hasRejTime() && this.getRejTime() != stat.getRejTime()){
                return false;
             }
             else if(this.hasBattery() != stat.hasBattery()){
                return false;
             }
             else if(this.hasBattery() && Double.doubleToLongBits(this.getBattery()) != Double.doubleToLongBits(stat.getBattery())){
                return false;
             }
             else if(!this.getLatestTelemetryList().equals(stat.getLatestTelemetryList())){
                return false;
             }
             else if(this.hasSimSerial() != stat.hasSimSerial()){
                return false;
             }
             else if(this.hasSimSerial() && !this.getSimSerial().equals(stat.getSimSerial())){
                return false;
             }
             else if(this.hasImei() != stat.hasImei()){
                return false;
             }
             else if(this.hasImei() && !this.getImei().equals(stat.getImei())){
                return false;
             }
             else if(this.hasPhoneNumber() != stat.hasPhoneNumber()){
                return false;
             }
             else if(this.hasPhoneNumber() && !this.getPhoneNumber().equals(stat.getPhoneNumber())){
                return false;
             }
             else{
                return this.unknownFields.equals(stat.unknownFields);
             }
          }
       }
       public boolean hasAlias(){
          return (this.bitField0_ & 2) != 0;
       }
       public String getAlias(){
          Serializable serializable = this.alias_;
          if(serializable instanceof String){
             String string = (String)serializable;
             return string;
          }
          else{
             ByteString byteString = (ByteString)serializable;
             String string = byteString.toStringUtf8();
             if(byteString.isValidUtf8()){
                this.alias_ = string;
             }
             return string;
          }
       }
       public ByteString getAliasBytes(){
          Object object = this.alias_;
          if(object instanceof String){
             ByteString byteString = ByteString.copyFromUtf8((String)object);
             this.alias_ = byteString;
             return byteString;
          }
          else{
             return (ByteString)object;
          }
       }
       public boolean hasPoints(){
          return (this.bitField0_ & 4) != 0;
       }
       public int getPoints(){
          return this.points_;
       }
       public boolean hasClearedTime(){
          return (this.bitField0_ & 8) != 0;
       }
       public long getClearedTime(){
          return this.clearedTime_;
       }
       public boolean hasLatestTime(){
          return (this.bitField0_ & 16) != 0;
       }
       public long getLatestTime(){
          return this.latestTime_;
       }
       public boolean hasLastAlt(){
          return (this.bitField0_ & 32) != 0;
       }
       public double getLastAlt(){
          return this.lastAlt_;
       }
       public boolean hasLastLat(){
          return (this.bitField0_ & 64) != 0;
       }
       public double getLastLat(){
          return this.lastLat_;
       }
       public boolean hasLastLon(){
          return (this.bitField0_ & 128) != 0;
       }
       public double getLastLon(){
          return this.lastLon_;
       }
       public boolean hasLastTime(){
          return (this.bitField0_ & 256) != 0;
       }
       public long getLastTime(){
          return this.lastTime_;
       }
       public boolean hasLastVersion(){
          return (this.bitField0_ & 512) != 0;
       }
       public String getLastVersion(){
          Serializable serializable = this.lastVersion_;
          if(serializable instanceof String){
             String string = (String)serializable;
             return string;
          }
          else{
             ByteString byteString = (ByteString)serializable;
             String string = byteString.toStringUtf8();
             if(byteString.isValidUtf8()){
                this.lastVersion_ = string;
             }
             return string;
          }
       }
       public ByteString getLastVersionBytes(){
          Object object = this.lastVersion_;
          if(object instanceof String){
             ByteString byteString = ByteString.copyFromUtf8((String)object);
             this.lastVersion_ = byteString;
             return byteString;
          }
          else{
             return (ByteString)object;
          }
       }
       public boolean hasRejTime(){
          return (this.bitField0_ & 1024) != 0;
       }
       public long getRejTime(){
          return this.rejTime_;
       }
       public boolean hasBattery(){
          return (this.bitField0_ & 2048) != 0;
       }
       public double getBattery(){
          return this.battery_;
       }
       public List getLatestTelemetryList(){
          return this.latestTelemetry_;
       }
       public List getLatestTelemetryOrBuilderList(){
          return this.latestTelemetry_;
       }
       public int getLatestTelemetryCount(){
          return this.latestTelemetry_.size();
       }
       public TrackingMsg.GpsTelemetry getLatestTelemetry(int i){
          return (TrackingMsg.GpsTelemetry)this.latestTelemetry_.get(i);
       }
       public TrackingMsg.GpsTelemetryOrBuilder getLatestTelemetryOrBuilder(int i){
          return (TrackingMsg.GpsTelemetryOrBuilder)this.latestTelemetry_.get(i);
       }
       public boolean hasSimSerial(){
          return (this.bitField0_ & 4096) != 0;
       }
       public String getSimSerial(){
          Serializable serializable = this.simSerial_;
          if(serializable instanceof String){
             String string = (String)serializable;
             return string;
          }
          else{
             ByteString byteString = (ByteString)serializable;
             String string = byteString.toStringUtf8();
             if(byteString.isValidUtf8()){
                this.simSerial_ = string;
             }
             return string;
          }
       }
       public ByteString getSimSerialBytes(){
          Object object = this.simSerial_;
          if(object instanceof String){
             ByteString byteString = ByteString.copyFromUtf8((String)object);
             this.simSerial_ = byteString;
             return byteString;
          }
          else{
             return (ByteString)object;
          }
       }
       public boolean hasImei(){
          return (this.bitField0_ & 8192) != 0;
       }
       public String getImei(){
          Serializable serializable = this.imei_;
          if(serializable instanceof String){
             String string = (String)serializable;
             return string;
          }
          else{
             ByteString byteString = (ByteString)serializable;
             String string = byteString.toStringUtf8();
             if(byteString.isValidUtf8()){
                this.imei_ = string;
             }
             return string;
          }
       }
       public ByteString getImeiBytes(){
          Object object = this.imei_;
          if(object instanceof String){
             ByteString byteString = ByteString.copyFromUtf8((String)object);
             this.imei_ = byteString;
             return byteString;
          }
          else{
             return (ByteString)object;
          }
       }
       public boolean hasPhoneNumber(){
          return (this.bitField0_ & 16384) != 0;
       }
       public String getPhoneNumber(){
          Serializable serializable = this.phoneNumber_;
          if(serializable instanceof String){
             String string = (String)serializable;
             return string;
          }
          else{
             ByteString byteString = (ByteString)serializable;
             String string = byteString.toStringUtf8();
             if(byteString.isValidUtf8()){
                this.phoneNumber_ = string;
             }
             return string;
          }
       }
       public ByteString getPhoneNumberBytes(){
          Object object = this.phoneNumber_;
          if(object instanceof String){
             ByteString byteString = ByteString.copyFromUtf8((String)object);
             this.phoneNumber_ = byteString;
             return byteString;
          }
          else{
             return (ByteString)object;
          }
       }
       public final UnknownFieldSet getUnknownFields(){
          return this.unknownFields;
       }
       /**
        * Every string field starts as "" and the list as empty, so getters never return null for an
        * absent field. Presence has to come from the has* methods.
        */
       public GpsStat(){
          this.memoizedIsInitialized = -1;
          this.serial_ = "";
          this.alias_ = "";
          this.lastVersion_ = "";
          this.latestTelemetry_ = Collections.emptyList();
          this.simSerial_ = "";
          this.imei_ = "";
          this.phoneNumber_ = "";
       }
       /**
        * Memoized. 0 stands for "not computed", so a message whose hash really is 0 recomputes it on
        * every call. Only present fields and a non-empty telemetry list contribute, which keeps the
        * hash consistent with equals.
        */
       public int hashCode(){
          int i = this.memoizedHashCode;
          if(i != 0){
             return i;
          }
          else{
             int hashCode = 779 + this.getDescriptor().hashCode();
             if(this.hasSerial()){
                hashCode = y0_2.j(hashCode, 37, 1, 53) + this.getSerial().hashCode();
             }
             if(this.hasAlias()){
                hashCode = y0_2.j(hashCode, 37, 2, 53) + this.getAlias().hashCode();
             }
             if(this.hasPoints()){
                hashCode = y0_2.j(hashCode, 37, 3, 53) + this.getPoints();
             }
             if(this.hasClearedTime()){
                hashCode = y0_2.j(hashCode, 37, 4, 53) + Internal.hashLong(this.getClearedTime());
             }
             if(this.hasLatestTime()){
                hashCode = y0_2.j(hashCode, 37, 5, 53) + Internal.hashLong(this.getLatestTime());
             }
             if(this.hasLastAlt()){
                hashCode = y0_2.j(hashCode, 37, 6, 53) + Internal.hashLong(Double.doubleToLongBits(this.getLastAlt()));
             }
             if(this.hasLastLat()){
                hashCode = y0_2.j(hashCode, 37, 7, 53) + Internal.hashLong(Double.doubleToLongBits(this.getLastLat()));
             }
             if(this.hasLastLon()){
                hashCode = y0_2.j(hashCode, 37, 8, 53) + Internal.hashLong(Double.doubleToLongBits(this.getLastLon()));
             }
             if(this.hasLastTime()){
                hashCode = y0_2.j(hashCode, 37, 9, 53) + Internal.hashLong(this.getLastTime());
             }
             if(this.hasLastVersion()){
                hashCode = y0_2.j(hashCode, 37, 10, 53) + this.getLastVersion().hashCode();
             }
             if(this.hasRejTime()){
                hashCode = y0_2.j(hashCode, 37, 11, 53) + Internal.hashLong(this.getRejTime());
             }
             if(this.hasBattery()){
                hashCode = y0_2.j(hashCode, 37, 12, 53) + Internal.hashLong(Double.doubleToLongBits(this.getBattery()));
             }
             if(this.getLatestTelemetryCount() > 0){
                hashCode = y0_2.j(hashCode, 37, 13, 53) + this.getLatestTelemetryList().hashCode();
             }
             if(this.hasSimSerial()){
                hashCode = y0_2.j(hashCode, 37, 14, 53) + this.getSimSerial().hashCode();
             }
             if(this.hasImei()){
                hashCode = y0_2.j(hashCode, 37, 15, 53) + this.getImei().hashCode();
             }
             if(this.hasPhoneNumber()){
                hashCode = y0_2.j(hashCode, 37, 16, 53) + this.getPhoneNumber().hashCode();
             }
             // Unknown fields are mixed in last, matching their part in equals.
             int j = hashCode * 29 + this.unknownFields.hashCode();
             this.memoizedHashCode = j;
             return j;
          }
       }
       public final GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable(){
          return TrackingMsg.gpsStatAccessors.ensureFieldAccessorsInitialized(TrackingMsg.GpsStat.class,TrackingMsg.GpsStat.Builder.class);
       }
       /**
        * serial is the only required field. A message without it, or with any telemetry entry that is
        * itself uninitialized, reports false. The answer is cached in memoizedIsInitialized either
        * way.
        */
       public final boolean isInitialized(){
          byte b = this.memoizedIsInitialized;
          if(b == 1){
             return true;
          }
          else if(b == 0){
             return false;
          }
          else if(!this.hasSerial()){
             this.memoizedIsInitialized = 0;
             return false;
          }
          else{
             for(int i = 0;i < this.getLatestTelemetryCount();++i){
                if(!this.getLatestTelemetry(i).isInitialized()){
                   this.memoizedIsInitialized = 0;
                   return false;
                }
             }
             this.memoizedIsInitialized = 1;
             return true;
          }
       }
       public final Object newInstance(GeneratedMessageV3.UnusedPrivateParameter unusedPrivateParameter){
          return new TrackingMsg.GpsStat();
       }
       public TrackingMsg.GpsStat getDefaultInstanceForType(){
          return DEFAULT_INSTANCE;
       }
       public Parser getParserForType(){
          return PARSER;
       }
       /**
        * Parses fields in whatever order they arrive. For a repeated scalar or string tag the last
        * occurrence wins. Telemetry entries accumulate in arrival order.
        */
       public GpsStat(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException{
          this();
          // Fails with NullPointerException on a null registry before any input is read.
          extensionRegistryLite.getClass();
          // bit 4096 marks that the telemetry list has been replaced by a mutable list
          int i = 0;
          UnknownFieldSet.Builder builder = UnknownFieldSet.newBuilder();
          boolean z = false;
          TrackingMsg.GpsTelemetry telemetry;
          ByteString bytes;
          try{
             for(;!z;){
                try{
                   // Each tag is (field number << 3) | wire type. For example, 10 = 1<<3|2 is a
                   // length-delimited serial, 24 = 3<<3|0 is a varint, 49 = 6<<3|1 is a fixed 64-bit
                   // double, and 130 = 16<<3|2 takes two varint bytes.
                   int k = codedInputStream.readTag();
                   switch(k){
                   // Tag 0 means the input ended cleanly.
                   case 0:
                      z = true;
                      break;
                   default:{
                      // Unrecognized fields are kept in the unknown-field set so they survive a later
                      // writeTo. A false return means an end-group tag, which also stops parsing.
                      if(!this.parseUnknownField(codedInputStream,builder,extensionRegistryLite,k)){
                         z = true;
                      }
                      continue;
                   }
                   case 10:
                      // Strings are stored as raw bytes and decoded only when a getter first asks for
                      // them.
                      bytes = codedInputStream.readBytes();
                      this.bitField0_ |= 1;
                      this.serial_ = bytes;
                      continue;
                   case 18:
                      bytes = codedInputStream.readBytes();
                      this.bitField0_ |= 2;
                      this.alias_ = bytes;
                      continue;
                   case 24:
                      this.bitField0_ |= 4;
                      this.points_ = codedInputStream.readInt32();
                      continue;
                   case 32:
                      this.bitField0_ |= 8;
                      this.clearedTime_ = codedInputStream.readInt64();
                      continue;
                   case 40:
                      this.bitField0_ |= 16;
                      this.latestTime_ = codedInputStream.readInt64();
                      continue;
                   case 49:
                      this.bitField0_ |= 32;
                      this.lastAlt_ = codedInputStream.readDouble();
                      continue;
                   case 57:
                      this.bitField0_ |= 64;
                      this.lastLat_ = codedInputStream.readDouble();
                      continue;
                   case 65:
                      this.bitField0_ |= 128;
                      this.lastLon_ = codedInputStream.readDouble();
                      continue;
                   case 72:
                      this.bitField0_ |= 256;
                      this.lastTime_ = codedInputStream.readInt64();
                      continue;
                   case 82:
                      bytes = codedInputStream.readBytes();
                      this.bitField0_ |= 512;
                      this.lastVersion_ = bytes;
                      continue;
                   case 88:
                      this.bitField0_ |= 1024;
                      this.rejTime_ = codedInputStream.readInt64();
                      continue;
                   case 97:
                      this.bitField0_ |= 2048;
                      this.battery_ = codedInputStream.readDouble();
                      continue;
                   case 106:
                      // The initial list is shared and immutable, so a fresh ArrayList is needed
                      // before the first add.
                      if((i & 4096) == 0){
                         this.latestTelemetry_ = new ArrayList<>();
                         i |= 4096;
                      }
                      telemetry = (TrackingMsg.GpsTelemetry)codedInputStream.readMessage(TrackingMsg.GpsTelemetry.PARSER, extensionRegistryLite);
                      this.latestTelemetry_.add(telemetry);
                      continue;
                   case 114:
                      bytes = codedInputStream.readBytes();
                      this.bitField0_ |= 4096;
                      this.simSerial_ = bytes;
                      continue;
                   case 122:
                      bytes = codedInputStream.readBytes();
                      this.bitField0_ |= 8192;
                      this.imei_ = bytes;
                      continue;
                   case 130:
                      bytes = codedInputStream.readBytes();
                      this.bitField0_ |= 16384;
                      this.phoneNumber_ = bytes;
                      continue;
                   }
                }
                catch(InvalidProtocolBufferException e){
                   // Attaches the partly parsed message so callers can inspect what was read before
                   // the failure.
                   throw e.setUnfinishedMessage(this);
                }
                catch(IOException e){
                   throw (new InvalidProtocolBufferException(e)).setUnfinishedMessage(this);
                }
             }
          }
          finally{
             if((i & 4096) != 0){
                // Freezes the list so the parsed message cannot be changed through
                // getLatestTelemetryList.
                this.latestTelemetry_ = Collections.unmodifiableList(this.latestTelemetry_);
             }
             this.unknownFields = builder.build();
             this.makeExtensionsImmutable();
          }
       }
       /**
        * Memoized, with -1 meaning "not computed". The field checks and numbers here must match
        * writeTo exactly, because length-delimited embedding relies on this size.
        */
       public int getSerializedSize(){
          int size = this.memoizedSize;
          if(size != -1){
             return size;
          }
          size = 0;
          if((this.bitField0_ & 1) != 0){
             size += GeneratedMessageV3.computeStringSize(1,this.serial_);
          }
          if((this.bitField0_ & 2) != 0){
             size += GeneratedMessageV3.computeStringSize(2,this.alias_);
          }
          if((this.bitField0_ & 4) != 0){
             size += CodedOutputStream.computeInt32Size(3,this.points_);
          }
          if((this.bitField0_ & 8) != 0){
             size += CodedOutputStream.computeInt64Size(4,this.clearedTime_);
          }
          if((this.bitField0_ & 16) != 0){
             size += CodedOutputStream.computeInt64Size(5,this.latestTime_);
          }
          if((this.bitField0_ & 32) != 0){
             // A double always takes a 1-byte tag plus 8 bytes, so 9 bytes for each of fields 6, 7, 8
             // and 12.
             size += CodedOutputStream.computeDoubleSize(6,this.lastAlt_);
          }
          if((this.bitField0_ & 64) != 0){
             size += CodedOutputStream.computeDoubleSize(7,this.lastLat_);
          }
          if((this.bitField0_ & 128) != 0){
             size += CodedOutputStream.computeDoubleSize(8,this.lastLon_);
          }
          if((this.bitField0_ & 256) != 0){
             size += CodedOutputStream.computeInt64Size(9,this.lastTime_);
          }
          if((this.bitField0_ & 512) != 0){
             size += GeneratedMessageV3.computeStringSize(10,this.lastVersion_);
          }
          if((this.bitField0_ & 1024) != 0){
             size += CodedOutputStream.computeInt64Size(11,this.rejTime_);
          }
          if((this.bitField0_ & 2048) != 0){
             size += CodedOutputStream.computeDoubleSize(12,this.battery_);
          }
          for(int i = 0;i < this.latestTelemetry_.size();++i){
             // Each entry counts its tag, a length varint and its own serialized size. Fields with no
             // presence bit are sized by list length alone.
             size += CodedOutputStream.computeMessageSize(13,(MessageLite)this.latestTelemetry_.get(i));
          }
          if((this.bitField0_ & 4096) != 0){
             size += GeneratedMessageV3.computeStringSize(14,this.simSerial_);
          }
          if((this.bitField0_ & 8192) != 0){
             size += GeneratedMessageV3.computeStringSize(15,this.imei_);
          }
          if((this.bitField0_ & 16384) != 0){
             // Field 16 needs a 2-byte tag, one more than fields 1 to 15.
             size += GeneratedMessageV3.computeStringSize(16,this.phoneNumber_);
          }
          size += this.unknownFields.getSerializedSize();
          this.memoizedSize = size;
          return size;
       }
       /**
        * Writes fields in ascending field-number order, with telemetry between 12 and 14 and unknown
        * fields last. The output must add up to getSerializedSize.
        */
       public void writeTo(CodedOutputStream codedOutputStream) throws IOException{
          if((this.bitField0_ & 1) != 0){
             GeneratedMessageV3.writeString(codedOutputStream,1,this.serial_);
          }
          if((this.bitField0_ & 2) != 0){
             GeneratedMessageV3.writeString(codedOutputStream,2,this.alias_);
          }
          if((this.bitField0_ & 4) != 0){
             codedOutputStream.writeInt32(3,this.points_);
          }
          if((this.bitField0_ & 8) != 0){
             codedOutputStream.writeInt64(4,this.clearedTime_);
          }
          if((this.bitField0_ & 16) != 0){
             codedOutputStream.writeInt64(5,this.latestTime_);
          }
          if((this.bitField0_ & 32) != 0){
             codedOutputStream.writeDouble(6,this.lastAlt_);
          }
          if((this.bitField0_ & 64) != 0){
             codedOutputStream.writeDouble(7,this.lastLat_);
          }
          if((this.bitField0_ & 128) != 0){
             codedOutputStream.writeDouble(8,this.lastLon_);
          }
          if((this.bitField0_ & 256) != 0){
             codedOutputStream.writeInt64(9,this.lastTime_);
          }
          if((this.bitField0_ & 512) != 0){
             GeneratedMessageV3.writeString(codedOutputStream,10,this.lastVersion_);
          }
          if((this.bitField0_ & 1024) != 0){
             codedOutputStream.writeInt64(11,this.rejTime_);
          }
          if((this.bitField0_ & 2048) != 0){
             codedOutputStream.writeDouble(12,this.battery_);
          }
          for(int i = 0;i < this.latestTelemetry_.size();++i){
             // Each element is written as a separate length-delimited field 13, once per entry.
             codedOutputStream.writeMessage(13,(MessageLite)this.latestTelemetry_.get(i));
          }
          if((this.bitField0_ & 4096) != 0){
             GeneratedMessageV3.writeString(codedOutputStream,14,this.simSerial_);
          }
          if((this.bitField0_ & 8192) != 0){
             GeneratedMessageV3.writeString(codedOutputStream,15,this.imei_);
          }
          if((this.bitField0_ & 16384) != 0){
             GeneratedMessageV3.writeString(codedOutputStream,16,this.phoneNumber_);
          }
          this.unknownFields.writeTo(codedOutputStream);
       }
       public static TrackingMsg.GpsStat parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException{
          return (TrackingMsg.GpsStat)PARSER.parseFrom(byteBuffer);
       }
       public static TrackingMsg.GpsStat parseFrom(ByteBuffer byteBuffer,ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException{
          return (TrackingMsg.GpsStat)PARSER.parseFrom(byteBuffer,extensionRegistryLite);
       }
       public static TrackingMsg.GpsStat parseFrom(ByteString byteString) throws InvalidProtocolBufferException{
          return (TrackingMsg.GpsStat)PARSER.parseFrom(byteString);
       }
       public static TrackingMsg.GpsStat parseFrom(ByteString byteString,ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException{
          return (TrackingMsg.GpsStat)PARSER.parseFrom(byteString,extensionRegistryLite);
       }
       public static TrackingMsg.GpsStat parseFrom(byte[] data) throws InvalidProtocolBufferException{
          return (TrackingMsg.GpsStat)PARSER.parseFrom(data);
       }
       public static TrackingMsg.GpsStat parseFrom(byte[] data,ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException{
          return (TrackingMsg.GpsStat)PARSER.parseFrom(data,extensionRegistryLite);
       }
       /**
        * The stream overloads rethrow IOException from the source directly, unlike the in-memory
        * overloads, which only raise InvalidProtocolBufferException.
        */
       public static TrackingMsg.GpsStat parseFrom(InputStream inputStream) throws IOException{
          return (TrackingMsg.GpsStat)GeneratedMessageV3.parseWithIOException(PARSER,inputStream);
       }
       public static TrackingMsg.GpsStat parseFrom(InputStream inputStream,ExtensionRegistryLite extensionRegistryLite) throws IOException{
          return (TrackingMsg.GpsStat)GeneratedMessageV3.parseWithIOException(PARSER,inputStream,extensionRegistryLite);
       }
       /**
        * Reads a varint length prefix and then exactly that many bytes. Several messages can therefore
        * share one stream.
        */
       public static TrackingMsg.GpsStat parseDelimitedFrom(InputStream inputStream) throws IOException{
          return (TrackingMsg.GpsStat)GeneratedMessageV3.parseDelimitedWithIOException(PARSER,inputStream);
       }
       public static TrackingMsg.GpsStat parseDelimitedFrom(InputStream inputStream,ExtensionRegistryLite extensionRegistryLite) throws IOException{
          return (TrackingMsg.GpsStat)GeneratedMessageV3.parseDelimitedWithIOException(PARSER,inputStream,extensionRegistryLite);
       }
       public static TrackingMsg.GpsStat parseFrom(CodedInputStream codedInputStream) throws IOException{
          return (TrackingMsg.GpsStat)GeneratedMessageV3.parseWithIOException(PARSER,codedInputStream);
       }
       public static TrackingMsg.GpsStat parseFrom(CodedInputStream codedInputStream,ExtensionRegistryLite extensionRegistryLite) throws IOException{
          return (TrackingMsg.GpsStat)GeneratedMessageV3.parseWithIOException(PARSER,codedInputStream,extensionRegistryLite);
       }
       public TrackingMsg.GpsStat.Builder newBuilderForType(){
          return newBuilder();
       }
       public static TrackingMsg.GpsStat.Builder newBuilder(){
          return DEFAULT_INSTANCE.toBuilder();
       }
       /**
        * Starts from an empty builder and merges stat on top, so only fields present in stat get set.
        */
       public static TrackingMsg.GpsStat.Builder newBuilder(TrackingMsg.GpsStat stat){
          return DEFAULT_INSTANCE.toBuilder().mergeFrom(stat);
       }
       public TrackingMsg.GpsStat.Builder toBuilder(){
          // The default instance has nothing to copy, so a bare builder is returned without a merge.
          return this == DEFAULT_INSTANCE ? new TrackingMsg.GpsStat.Builder():(new TrackingMsg.GpsStat.Builder()).mergeFrom(this);
       }
       /**
        * Builder for use as a nested field of a parent builder. The string and list defaults mirror
        * the no-argument constructor, so an untouched builder builds an equal empty message.
        */
       public final Message.Builder newBuilderForType(GeneratedMessageV3.BuilderParent builderParent){
          TrackingMsg.GpsStat.Builder builder = new TrackingMsg.GpsStat.Builder(builderParent);
          builder.serial_ = "";
          builder.alias_ = "";
          builder.lastVersion_ = "";
          builder.latestTelemetry_ = Collections.emptyList();
          builder.simSerial_ = "";
          builder.imei_ = "";
          builder.phoneNumber_ = "";
          // Creates the telemetry field builder up front only when the library's
          // alwaysUseFieldBuilders switch is on.
          if(shouldUseFieldBuilders()){
             builder.getLatestTelemetryFieldBuilder();
          }
          return builder;
       }
       @Deprecated
       public static final Parser PARSER = new TrackingMsg.GpsStat.GpsStatParser();

        /**
         * Builds GpsStat messages through the stream-reading constructor. It is partial because
         * AbstractParser checks initialization afterwards in parseFrom.
         */
        static class GpsStatParser extends AbstractParser<TrackingMsg.GpsStat> {
            public GpsStatParser() {
            }

            @Override
            public TrackingMsg.GpsStat parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return new TrackingMsg.GpsStat(input, extensionRegistry);
            }
        }

        public static final class Builder extends GeneratedMessageV3.Builder
                implements TrackingMsg.GpsStatOrBuilder {
            /**
             * Bits 0x1 to 0x800 and 0x2000 to 0x8000 record field presence. Bit 0x1000 instead means
             * latestTelemetry_ is a private mutable ArrayList that this builder may change in place.
             */
            public int bitField0_;

            public Serializable serial_;

            public Serializable alias_;

            public int points_;

            public long clearedTime_;

            public long latestTime_;

            public double lastAlt_;

            public double lastLat_;

            public double lastLon_;

            public long lastTime_;

            public Serializable lastVersion_;

            public long rejTime_;

            public double battery_;

            public List<TrackingMsg.GpsTelemetry> latestTelemetry_;
            public RepeatedFieldBuilderV3<
                    TrackingMsg.GpsTelemetry, TrackingMsg.GpsTelemetry.Builder,
                    TrackingMsg.GpsTelemetryOrBuilder> latestTelemetryBuilder_;

            public Serializable simSerial_;

            public Serializable imei_;

            public Serializable phoneNumber_;

            public static final Descriptors.Descriptor
            getDescriptor() {
                return TrackingMsg.gpsStatDescriptor;
            }

            @Override
            public final GeneratedMessageV3.FieldAccessorTable
            internalGetFieldAccessorTable() {
                return TrackingMsg.gpsStatAccessors.ensureFieldAccessorsInitialized(TrackingMsg.GpsStat.class, TrackingMsg.GpsStat.Builder.class);
            }

            public Builder() {
                serial_ = "";
                alias_ = "";
                lastVersion_ = "";
                latestTelemetry_ = Collections.emptyList();
                simSerial_ = "";
                imei_ = "";
                phoneNumber_ = "";
                // latestTelemetry_ has to be set before this call, because the field builder wraps that
                // list and then sets the field to null.
                if (TrackingMsg.GpsStat.shouldUseFieldBuildersForBuilder()) {
                    getLatestTelemetryFieldBuilder();
                }
            }

            // Unlike the no-argument constructor, this one leaves the string and list fields unset.
            public Builder(
                    GeneratedMessageV3.BuilderParent parent) {
                super(parent);
            }

            @Override
            public TrackingMsg.GpsStat.Builder clear() {
                super.clear();
                serial_ = "";
                alias_ = "";
                // Masks 0x3, 0xFFC, 0x1000 and 0xE000 together clear all 16 builder bits: 0x3 | 0xFFC =
                // 0xFFF, and with 0x1000 and 0xE000 the result is 0xFFFF.
                bitField0_ &= ~0x00000003;
                points_ = 0;
                clearedTime_ = 0L;
                latestTime_ = 0L;
                lastAlt_ = 0D;
                lastLat_ = 0D;
                lastLon_ = 0D;
                lastTime_ = 0L;
                lastVersion_ = "";
                rejTime_ = 0L;
                battery_ = 0D;
                bitField0_ &= ~0x00000FFC;
                // Without a field builder, the list is replaced by the shared empty list rather than
                // cleared in place. A list already handed to a built message is left untouched.
                if (latestTelemetryBuilder_ == null) {
                    latestTelemetry_ = Collections.emptyList();
                    bitField0_ &= ~0x00001000;
                } else {
                    // An existing field builder is kept and emptied, so later telemetry calls keep going
                    // through it.
                    latestTelemetryBuilder_.clear();
                }
                simSerial_ = "";
                imei_ = "";
                phoneNumber_ = "";
                bitField0_ &= ~0x0000E000;
                return this;
            }

            @Override
            public Descriptors.Descriptor
            getDescriptorForType() {
                return TrackingMsg.gpsStatDescriptor;
            }

            @Override
            public TrackingMsg.GpsStat getDefaultInstanceForType() {
                return TrackingMsg.GpsStat.getDefaultInstance();
            }

            @Override
            public TrackingMsg.GpsStat build() {
                // Fails when serial is unset or any telemetry entry is itself uninitialized, as
                // isInitialized below checks.
                TrackingMsg.GpsStat result = buildPartial();
                if (!result.isInitialized()) {
                    throw AbstractMessage.Builder.newUninitializedMessageException(result);
                }
                return result;
            }

            @Override
            public TrackingMsg.GpsStat buildPartial() {
                // Scalar fields are copied only when their presence bit is set, so an unset field stays at
                // the message's own zero default. String fields are copied every time, because unset ones
                // still hold the default value.
                TrackingMsg.GpsStat result = new TrackingMsg.GpsStat(this);
                // Resets the cached initialization check so that the new message works it out again.
                result.memoizedIsInitialized = -1;
                // Builder and message number their bits differently. Builder bit 0x1000 records that the
                // telemetry list is privately owned, not field presence. So presence bits from simSerial
                // onward move down one place in the message: 0x2000 becomes 0x1000, 0x4000 becomes 0x2000
                // and 0x8000 becomes 0x4000.
                int from_bitField0_ = bitField0_;
                int to_bitField0_ = 0;
                if (((from_bitField0_ & 0x00000001) != 0)) {
                    to_bitField0_ |= 0x00000001;
                }
                result.serial_ = serial_;
                if (((from_bitField0_ & 0x00000002) != 0)) {
                    to_bitField0_ |= 0x00000002;
                }
                result.alias_ = alias_;
                if (((from_bitField0_ & 0x00000004) != 0)) {
                    result.points_ = points_;
                    to_bitField0_ |= 0x00000004;
                }
                if (((from_bitField0_ & 0x00000008) != 0)) {
                    result.clearedTime_ = clearedTime_;
                    to_bitField0_ |= 0x00000008;
                }
                if (((from_bitField0_ & 0x00000010) != 0)) {
                    result.latestTime_ = latestTime_;
                    to_bitField0_ |= 0x00000010;
                }
                if (((from_bitField0_ & 0x00000020) != 0)) {
                    result.lastAlt_ = lastAlt_;
                    to_bitField0_ |= 0x00000020;
                }
                if (((from_bitField0_ & 0x00000040) != 0)) {
                    result.lastLat_ = lastLat_;
                    to_bitField0_ |= 0x00000040;
                }
                if (((from_bitField0_ & 0x00000080) != 0)) {
                    result.lastLon_ = lastLon_;
                    to_bitField0_ |= 0x00000080;
                }
                if (((from_bitField0_ & 0x00000100) != 0)) {
                    result.lastTime_ = lastTime_;
                    to_bitField0_ |= 0x00000100;
                }
                if (((from_bitField0_ & 0x00000200) != 0)) {
                    to_bitField0_ |= 0x00000200;
                }
                result.lastVersion_ = lastVersion_;
                if (((from_bitField0_ & 0x00000400) != 0)) {
                    result.rejTime_ = rejTime_;
                    to_bitField0_ |= 0x00000400;
                }
                if (((from_bitField0_ & 0x00000800) != 0)) {
                    result.battery_ = battery_;
                    to_bitField0_ |= 0x00000800;
                }
                // The built message shares the list instead of copying it. Wrapping it as unmodifiable and
                // dropping the ownership bit means the next edit on this builder copies the list first, so
                // the message never changes afterwards.
                if (latestTelemetryBuilder_ == null) {
                    if (((bitField0_ & 0x00001000) != 0)) {
                        latestTelemetry_ = Collections.unmodifiableList(latestTelemetry_);
                        bitField0_ = (bitField0_ & ~0x00001000);
                    }
                    result.latestTelemetry_ = latestTelemetry_;
                } else {
                    result.latestTelemetry_ = latestTelemetryBuilder_.build();
                }
                // Builder bit 0x2000 (simSerial) is written into the message as 0x1000, because the
                // message has no list-ownership bit.
                if (((from_bitField0_ & 0x00002000) != 0)) {
                    to_bitField0_ |= 0x00001000;
                }
                result.simSerial_ = simSerial_;
                if (((from_bitField0_ & 0x00004000) != 0)) {
                    to_bitField0_ |= 0x00002000;
                }
                result.imei_ = imei_;
                if (((from_bitField0_ & 0x00008000) != 0)) {
                    to_bitField0_ |= 0x00004000;
                }
                result.phoneNumber_ = phoneNumber_;
                result.bitField0_ = to_bitField0_;
                onBuilt();
                return result;
            }

            @Override
            public TrackingMsg.GpsStat.Builder clone() {
                return (TrackingMsg.GpsStat.Builder) super.clone();
            }

            @Override
            public TrackingMsg.GpsStat.Builder setField(
                    Descriptors.FieldDescriptor field,
                    Object value) {
                return (TrackingMsg.GpsStat.Builder) super.setField(field, value);
            }

            @Override
            public TrackingMsg.GpsStat.Builder clearField(
                    Descriptors.FieldDescriptor field) {
                return (TrackingMsg.GpsStat.Builder) super.clearField(field);
            }

            @Override
            public TrackingMsg.GpsStat.Builder clearOneof(
                    Descriptors.OneofDescriptor oneof) {
                return (TrackingMsg.GpsStat.Builder) super.clearOneof(oneof);
            }

            @Override
            public TrackingMsg.GpsStat.Builder setRepeatedField(
                    Descriptors.FieldDescriptor field,
                    int index, Object value) {
                return (TrackingMsg.GpsStat.Builder) super.setRepeatedField(field, index, value);
            }

            @Override
            public TrackingMsg.GpsStat.Builder addRepeatedField(
                    Descriptors.FieldDescriptor field,
                    Object value) {
                return (TrackingMsg.GpsStat.Builder) super.addRepeatedField(field, value);
            }

            @Override
            public final TrackingMsg.GpsStat.Builder setUnknownFields(
                    UnknownFieldSet unknownFields) {
                return (TrackingMsg.GpsStat.Builder) super.setUnknownFields(unknownFields);
            }

            @Override
            public final TrackingMsg.GpsStat.Builder mergeUnknownFields(
                    UnknownFieldSet unknownFields) {
                return (TrackingMsg.GpsStat.Builder) super.mergeUnknownFields(unknownFields);
            }

            @Override
            public TrackingMsg.GpsStat.Builder mergeFrom(Message other) {
                // Messages of any other type take the generic, descriptor-driven merge path.
                if (other instanceof TrackingMsg.GpsStat) {
                    return mergeFrom((TrackingMsg.GpsStat)other);
                } else {
                    super.mergeFrom(other);
                    return this;
                }
            }

            public TrackingMsg.GpsStat.Builder mergeFrom(TrackingMsg.GpsStat other) {
                // Merging the shared default instance is a no-op. The check is by identity, so an equal
                // but separate empty message still goes through the full merge.
                if (other == TrackingMsg.GpsStat.getDefaultInstance()) return this;
                // Strings are copied as stored (String or ByteString) without decoding. The presence bit
                // is set directly rather than through setSerial.
                if (other.hasSerial()) {
                    bitField0_ |= 0x00000001;
                    serial_ = other.serial_;
                    onChanged();
                }
                if (other.hasAlias()) {
                    bitField0_ |= 0x00000002;
                    alias_ = other.alias_;
                    onChanged();
                }
                // Scalars go through their setters, so a value of zero from other still marks the field as
                // present here.
                if (other.hasPoints()) {
                    setPoints(other.getPoints());
                }
                if (other.hasClearedTime()) {
                    setClearedTime(other.getClearedTime());
                }
                if (other.hasLatestTime()) {
                    setLatestTime(other.getLatestTime());
                }
                if (other.hasLastAlt()) {
                    setLastAlt(other.getLastAlt());
                }
                if (other.hasLastLat()) {
                    setLastLat(other.getLastLat());
                }
                if (other.hasLastLon()) {
                    setLastLon(other.getLastLon());
                }
                if (other.hasLastTime()) {
                    setLastTime(other.getLastTime());
                }
                if (other.hasLastVersion()) {
                    bitField0_ |= 0x00000200;
                    lastVersion_ = other.lastVersion_;
                    onChanged();
                }
                if (other.hasRejTime()) {
                    setRejTime(other.getRejTime());
                }
                if (other.hasBattery()) {
                    setBattery(other.getBattery());
                }
                // Telemetry from other is appended, not used to replace the current entries.
                if (latestTelemetryBuilder_ == null) {
                    if (!other.latestTelemetry_.isEmpty()) {
                        // If this builder holds no entries, it adopts other's immutable list without
                        // copying. The ownership bit is cleared so that a later add copies it first.
                        if (latestTelemetry_.isEmpty()) {
                            latestTelemetry_ = other.latestTelemetry_;
                            bitField0_ = (bitField0_ & ~0x00001000);
                        } else {
                            ensureLatestTelemetryIsMutable();
                            latestTelemetry_.addAll(other.latestTelemetry_);
                        }
                        onChanged();
                    }
                } else {
                    if (!other.latestTelemetry_.isEmpty()) {
                        // An empty field builder is thrown away so that other's list can be adopted whole.
                        // It is recreated only when useFieldBuildersOnMerge asks for it.
                        if (latestTelemetryBuilder_.isEmpty()) {
                            latestTelemetryBuilder_.dispose();
                            latestTelemetryBuilder_ = null;
                            latestTelemetry_ = other.latestTelemetry_;
                            bitField0_ = (bitField0_ & ~0x00001000);
                            latestTelemetryBuilder_ =
                                    TrackingMsg.GpsStat.shouldUseFieldBuilders() ?
                                            getLatestTelemetryFieldBuilder() : null;
                        } else {
                            latestTelemetryBuilder_.addAllMessages(other.latestTelemetry_);
                        }
                    }
                }
                if (other.hasSimSerial()) {
                    bitField0_ |= 0x00002000;
                    simSerial_ = other.simSerial_;
                    onChanged();
                }
                if (other.hasImei()) {
                    bitField0_ |= 0x00004000;
                    imei_ = other.imei_;
                    onChanged();
                }
                if (other.hasPhoneNumber()) {
                    bitField0_ |= 0x00008000;
                    phoneNumber_ = other.phoneNumber_;
                    onChanged();
                }
                // Unknown fields from other are merged in, and listeners are notified even when no known
                // field changed.
                this.mergeUnknownFields(TrackingMsg.GpsStat.unknownFieldsOf(other));
                onChanged();
                return this;
            }

            @Override
            public final boolean isInitialized() {
                // serial is the only required field here. An empty string still counts, as long as its bit
                // is set.
                if (!hasSerial()) {
                    return false;
                }
                // Each telemetry entry must itself be initialized for this message to build.
                for (int i = 0; i < getLatestTelemetryCount(); i++) {
                    if (!getLatestTelemetry(i).isInitialized()) {
                        return false;
                    }
                }
                return true;
            }

            @Override
            public TrackingMsg.GpsStat.Builder mergeFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws java.io.IOException {
                // If parsing fails, the part that was read is still merged in the finally block before the
                // exception is rethrown. A failed parse can therefore leave this builder partly updated.
                TrackingMsg.GpsStat parsedMessage = null;
                try {
                    parsedMessage = (TrackingMsg.GpsStat) TrackingMsg.GpsStat.PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    // The unfinished message may be null, and the null check below covers that.
                    parsedMessage = (TrackingMsg.GpsStat) e.getUnfinishedMessage();
                    throw e.unwrapIOException();
                } finally {
                    if (parsedMessage != null) {
                        mergeFrom(parsedMessage);
                    }
                }
                return this;
            }

            public boolean hasSerial() {
                return ((bitField0_ & 0x00000001) != 0);
            }

            /**
             * Holds either a String or raw bytes. Bytes are decoded on each call and cached as a String
             * only when they are valid UTF-8. Invalid input decodes with replacement characters and stays
             * stored as bytes.
             */
            public String getSerial() {
                Object ref = serial_;
                if (!(ref instanceof String)) {
                    ByteString bs =
                            (ByteString) ref;
                    String s = bs.toStringUtf8();
                    if (bs.isValidUtf8()) {
                        serial_ = s;
                    }
                    return s;
                } else {
                    return (String) ref;
                }
            }

            /**
             * Encodes once and stores the ByteString in place of the String, so repeated serialization
             * does not re-encode.
             */
            public ByteString getSerialBytes() {
                Object ref = serial_;
                if (ref instanceof String) {
                    ByteString b =
                            ByteString.copyFromUtf8((String) ref);
                    serial_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }

            /**
             * Null is rejected. Setting any value, including the empty string, marks serial as present.
             */
            public TrackingMsg.GpsStat.Builder setSerial(
                    String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000001;
                serial_ = value;
                onChanged();
                return this;
            }

            /**
             * Takes its value from the default instance so that getSerial after clearing matches an unset
             * message.
             */
            public TrackingMsg.GpsStat.Builder clearSerial() {
                bitField0_ = (bitField0_ & ~0x00000001);
                serial_ = TrackingMsg.GpsStat.getDefaultInstance().getSerial();
                onChanged();
                return this;
            }

            /**
             * The bytes are stored as given with no UTF-8 check. getSerial validates them when it reads
             * them.
             */
            public TrackingMsg.GpsStat.Builder setSerialBytes(
                    ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000001;
                serial_ = value;
                onChanged();
                return this;
            }

            public boolean hasAlias() {
                return ((bitField0_ & 0x00000002) != 0);
            }

            public String getAlias() {
                Object ref = alias_;
                if (!(ref instanceof String)) {
                    ByteString bs =
                            (ByteString) ref;
                    String s = bs.toStringUtf8();
                    if (bs.isValidUtf8()) {
                        alias_ = s;
                    }
                    return s;
                } else {
                    return (String) ref;
                }
            }

            public ByteString getAliasBytes() {
                Object ref = alias_;
                if (ref instanceof String) {
                    ByteString b =
                            ByteString.copyFromUtf8((String) ref);
                    alias_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }

            public TrackingMsg.GpsStat.Builder setAlias(
                    String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000002;
                alias_ = value;
                onChanged();
                return this;
            }

            public TrackingMsg.GpsStat.Builder clearAlias() {
                bitField0_ = (bitField0_ & ~0x00000002);
                alias_ = TrackingMsg.GpsStat.getDefaultInstance().getAlias();
                onChanged();
                return this;
            }

            public TrackingMsg.GpsStat.Builder setAliasBytes(
                    ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000002;
                alias_ = value;
                onChanged();
                return this;
            }

            public boolean hasPoints() {
                return ((bitField0_ & 0x00000004) != 0);
            }

            public int getPoints() {
                return points_;
            }

            /**
             * No range check. Setting 0 still makes hasPoints true, which differs from never setting it.
             */
            public TrackingMsg.GpsStat.Builder setPoints(int value) {

                bitField0_ |= 0x00000004;
                points_ = value;
                onChanged();
                return this;
            }

            /**
             * Resets the value as well as the bit, so getPoints returns 0 again and not the old value.
             */
            public TrackingMsg.GpsStat.Builder clearPoints() {
                bitField0_ = (bitField0_ & ~0x00000004);
                points_ = 0;
                onChanged();
                return this;
            }

            public boolean hasClearedTime() {
                return ((bitField0_ & 0x00000008) != 0);
            }

            public long getClearedTime() {
                return clearedTime_;
            }

            public TrackingMsg.GpsStat.Builder setClearedTime(long value) {

                bitField0_ |= 0x00000008;
                clearedTime_ = value;
                onChanged();
                return this;
            }

            public TrackingMsg.GpsStat.Builder clearClearedTime() {
                bitField0_ = (bitField0_ & ~0x00000008);
                clearedTime_ = 0L;
                onChanged();
                return this;
            }

            public boolean hasLatestTime() {
                return ((bitField0_ & 0x00000010) != 0);
            }

            public long getLatestTime() {
                return latestTime_;
            }

            public TrackingMsg.GpsStat.Builder setLatestTime(long value) {

                bitField0_ |= 0x00000010;
                latestTime_ = value;
                onChanged();
                return this;
            }

            public TrackingMsg.GpsStat.Builder clearLatestTime() {
                bitField0_ = (bitField0_ & ~0x00000010);
                latestTime_ = 0L;
                onChanged();
                return this;
            }

            public boolean hasLastAlt() {
                return ((bitField0_ & 0x00000020) != 0);
            }

            public double getLastAlt() {
                return lastAlt_;
            }

            public TrackingMsg.GpsStat.Builder setLastAlt(double value) {

                bitField0_ |= 0x00000020;
                lastAlt_ = value;
                onChanged();
                return this;
            }

            public TrackingMsg.GpsStat.Builder clearLastAlt() {
                bitField0_ = (bitField0_ & ~0x00000020);
                lastAlt_ = 0D;
                onChanged();
                return this;
            }

            public boolean hasLastLat() {
                return ((bitField0_ & 0x00000040) != 0);
            }

            public double getLastLat() {
                return lastLat_;
            }

            public TrackingMsg.GpsStat.Builder setLastLat(double value) {

                bitField0_ |= 0x00000040;
                lastLat_ = value;
                onChanged();
                return this;
            }

            public TrackingMsg.GpsStat.Builder clearLastLat() {
                bitField0_ = (bitField0_ & ~0x00000040);
                lastLat_ = 0D;
                onChanged();
                return this;
            }

            public boolean hasLastLon() {
                return ((bitField0_ & 0x00000080) != 0);
            }

            public double getLastLon() {
                return lastLon_;
            }

            public TrackingMsg.GpsStat.Builder setLastLon(double value) {

                bitField0_ |= 0x00000080;
                lastLon_ = value;
                onChanged();
                return this;
            }

            public TrackingMsg.GpsStat.Builder clearLastLon() {
                bitField0_ = (bitField0_ & ~0x00000080);
                lastLon_ = 0D;
                onChanged();
                return this;
            }

            public boolean hasLastTime() {
                return ((bitField0_ & 0x00000100) != 0);
            }

            public long getLastTime() {
                return lastTime_;
            }

            public TrackingMsg.GpsStat.Builder setLastTime(long value) {

                bitField0_ |= 0x00000100;
                lastTime_ = value;
                onChanged();
                return this;
            }

            public TrackingMsg.GpsStat.Builder clearLastTime() {
                bitField0_ = (bitField0_ & ~0x00000100);
                lastTime_ = 0L;
                onChanged();
                return this;
            }

            public boolean hasLastVersion() {
                return ((bitField0_ & 0x00000200) != 0);
            }

            public String getLastVersion() {
                Object ref = lastVersion_;
                if (!(ref instanceof String)) {
                    ByteString bs =
                            (ByteString) ref;
                    String s = bs.toStringUtf8();
                    if (bs.isValidUtf8()) {
                        lastVersion_ = s;
                    }
                    return s;
                } else {
                    return (String) ref;
                }
            }

            public ByteString getLastVersionBytes() {
                Object ref = lastVersion_;
                if (ref instanceof String) {
                    ByteString b =
                            ByteString.copyFromUtf8((String) ref);
                    lastVersion_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }

            public TrackingMsg.GpsStat.Builder setLastVersion(
                    String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000200;
                lastVersion_ = value;
                onChanged();
                return this;
            }

            public TrackingMsg.GpsStat.Builder clearLastVersion() {
                bitField0_ = (bitField0_ & ~0x00000200);
                lastVersion_ = TrackingMsg.GpsStat.getDefaultInstance().getLastVersion();
                onChanged();
                return this;
            }

            public TrackingMsg.GpsStat.Builder setLastVersionBytes(
                    ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000200;
                lastVersion_ = value;
                onChanged();
                return this;
            }

            public boolean hasRejTime() {
                return ((bitField0_ & 0x00000400) != 0);
            }

            public long getRejTime() {
                return rejTime_;
            }

            public TrackingMsg.GpsStat.Builder setRejTime(long value) {

                bitField0_ |= 0x00000400;
                rejTime_ = value;
                onChanged();
                return this;
            }

            public TrackingMsg.GpsStat.Builder clearRejTime() {
                bitField0_ = (bitField0_ & ~0x00000400);
                rejTime_ = 0L;
                onChanged();
                return this;
            }

            public boolean hasBattery() {
                return ((bitField0_ & 0x00000800) != 0);
            }

            public double getBattery() {
                return battery_;
            }

            public TrackingMsg.GpsStat.Builder setBattery(double value) {

                bitField0_ |= 0x00000800;
                battery_ = value;
                onChanged();
                return this;
            }

            public TrackingMsg.GpsStat.Builder clearBattery() {
                bitField0_ = (bitField0_ & ~0x00000800);
                battery_ = 0D;
                onChanged();
                return this;
            }

            /**
             * Copy on write. The current list may be the shared empty list or a list also held by a built
             * or merged message, so it is copied into an ArrayList before the first change.
             */
            public final void ensureLatestTelemetryIsMutable() {
                if (!((bitField0_ & 0x00001000) != 0)) {
                    latestTelemetry_ = new ArrayList<TrackingMsg.GpsTelemetry>(latestTelemetry_);
                    bitField0_ |= 0x00001000;
                }
            }

            /**
             * When no field builder exists, this is a read-only view of the current list. After a later
             * copy-on-write it no longer shows further edits.
             */
            public List<TrackingMsg.GpsTelemetry> getLatestTelemetryList() {
                if (latestTelemetryBuilder_ == null) {
                    return Collections.unmodifiableList(latestTelemetry_);
                } else {
                    return latestTelemetryBuilder_.getMessageList();
                }
            }

            public int getLatestTelemetryCount() {
                if (latestTelemetryBuilder_ == null) {
                    return latestTelemetry_.size();
                } else {
                    return latestTelemetryBuilder_.getCount();
                }
            }

            public TrackingMsg.GpsTelemetry getLatestTelemetry(int index) {
                if (latestTelemetryBuilder_ == null) {
                    return latestTelemetry_.get(index);
                } else {
                    return latestTelemetryBuilder_.getMessage(index);
                }
            }

            /**
             * Index must be within the current size, otherwise the list throws. Null is rejected on the
             * list path.
             */
            public TrackingMsg.GpsStat.Builder setLatestTelemetry(
                    int index, TrackingMsg.GpsTelemetry value) {
                if (latestTelemetryBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    ensureLatestTelemetryIsMutable();
                    latestTelemetry_.set(index, value);
                    onChanged();
                } else {
                    latestTelemetryBuilder_.setMessage(index, value);
                }
                return this;
            }

            /**
             * The given builder is built at call time. Later changes to it are not seen here.
             */
            public TrackingMsg.GpsStat.Builder setLatestTelemetry(
                    int index, TrackingMsg.GpsTelemetry.Builder builderForValue) {
                if (latestTelemetryBuilder_ == null) {
                    ensureLatestTelemetryIsMutable();
                    latestTelemetry_.set(index, builderForValue.build());
                    onChanged();
                } else {
                    latestTelemetryBuilder_.setMessage(index, builderForValue.build());
                }
                return this;
            }

            public TrackingMsg.GpsStat.Builder addLatestTelemetry(TrackingMsg.GpsTelemetry value) {
                if (latestTelemetryBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    ensureLatestTelemetryIsMutable();
                    latestTelemetry_.add(value);
                    onChanged();
                } else {
                    latestTelemetryBuilder_.addMessage(value);
                }
                return this;
            }

            public TrackingMsg.GpsStat.Builder addLatestTelemetry(int index, TrackingMsg.GpsTelemetry value) {
                if (latestTelemetryBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    ensureLatestTelemetryIsMutable();
                    latestTelemetry_.add(index, value);
                    onChanged();
                } else {
                    latestTelemetryBuilder_.addMessage(index, value);
                }
                return this;
            }

            public TrackingMsg.GpsStat.Builder addLatestTelemetry(
                    TrackingMsg.GpsTelemetry.Builder builderForValue) {
                if (latestTelemetryBuilder_ == null) {
                    ensureLatestTelemetryIsMutable();
                    latestTelemetry_.add(builderForValue.build());
                    onChanged();
                } else {
                    latestTelemetryBuilder_.addMessage(builderForValue.build());
                }
                return this;
            }

            public TrackingMsg.GpsStat.Builder addLatestTelemetry(
                    int index, TrackingMsg.GpsTelemetry.Builder builderForValue) {
                if (latestTelemetryBuilder_ == null) {
                    ensureLatestTelemetryIsMutable();
                    latestTelemetry_.add(index, builderForValue.build());
                    onChanged();
                } else {
                    latestTelemetryBuilder_.addMessage(index, builderForValue.build());
                }
                return this;
            }

            /**
             * Appends after the existing entries. The list path first makes the list private so that
             * shared lists stay unchanged.
             */
            public TrackingMsg.GpsStat.Builder addAllLatestTelemetry(
                    Iterable<? extends TrackingMsg.GpsTelemetry> values) {
                if (latestTelemetryBuilder_ == null) {
                    ensureLatestTelemetryIsMutable();
                    AbstractMessageLite.Builder.addAll(
                            values, latestTelemetry_);
                    onChanged();
                } else {
                    latestTelemetryBuilder_.addAllMessages(values);
                }
                return this;
            }

            /**
             * Uses the shared empty list and drops ownership, so the next add copies into a fresh
             * ArrayList.
             */
            public TrackingMsg.GpsStat.Builder clearLatestTelemetry() {
                if (latestTelemetryBuilder_ == null) {
                    latestTelemetry_ = Collections.emptyList();
                    bitField0_ = (bitField0_ & ~0x00001000);
                    onChanged();
                } else {
                    latestTelemetryBuilder_.clear();
                }
                return this;
            }

            /**
             * Copies a shared list before removing, so the index must be valid for the current entries.
             */
            public TrackingMsg.GpsStat.Builder removeLatestTelemetry(int index) {
                if (latestTelemetryBuilder_ == null) {
                    ensureLatestTelemetryIsMutable();
                    latestTelemetry_.remove(index);
                    onChanged();
                } else {
                    latestTelemetryBuilder_.remove(index);
                }
                return this;
            }

            /**
             * Switches this builder to field-builder mode for good. latestTelemetry_ is null from then on.
             */
            public TrackingMsg.GpsTelemetry.Builder getLatestTelemetryBuilder(
                    int index) {
                return getLatestTelemetryFieldBuilder().getBuilder(index);
            }

            public TrackingMsg.GpsTelemetryOrBuilder getLatestTelemetryOrBuilder(
                    int index) {
                if (latestTelemetryBuilder_ == null) {
                    return latestTelemetry_.get(index);
                } else {
                    return latestTelemetryBuilder_.getMessageOrBuilder(index);
                }
            }

            public List<? extends TrackingMsg.GpsTelemetryOrBuilder>
            getLatestTelemetryOrBuilderList() {
                if (latestTelemetryBuilder_ != null) {
                    return latestTelemetryBuilder_.getMessageOrBuilderList();
                } else {
                    return Collections.unmodifiableList(latestTelemetry_);
                }
            }

            /**
             * Adds a new entry starting from the default instance and returns its builder for editing.
             * This also switches to field-builder mode.
             */
            public TrackingMsg.GpsTelemetry.Builder addLatestTelemetryBuilder() {
                return getLatestTelemetryFieldBuilder().addBuilder(
                        TrackingMsg.GpsTelemetry.getDefaultInstance());
            }

            public TrackingMsg.GpsTelemetry.Builder addLatestTelemetryBuilder(
                    int index) {
                return getLatestTelemetryFieldBuilder().addBuilder(
                        index, TrackingMsg.GpsTelemetry.getDefaultInstance());
            }

            public List<TrackingMsg.GpsTelemetry.Builder>
            getLatestTelemetryBuilderList() {
                return getLatestTelemetryFieldBuilder().getBuilderList();
            }

            /**
             * Once created, the field builder becomes the only home of the telemetry entries and
             * latestTelemetry_ is set to null. Every telemetry method checks latestTelemetryBuilder_ first
             * for this reason.
             */
            public final RepeatedFieldBuilderV3<
                    TrackingMsg.GpsTelemetry, TrackingMsg.GpsTelemetry.Builder,
                    TrackingMsg.GpsTelemetryOrBuilder>
            getLatestTelemetryFieldBuilder() {
                if (latestTelemetryBuilder_ == null) {
                    // The ownership bit tells the field builder whether it may change the passed list in
                    // place or must copy it first.
                    latestTelemetryBuilder_ = new RepeatedFieldBuilderV3<
                            TrackingMsg.GpsTelemetry, TrackingMsg.GpsTelemetry.Builder,
                            TrackingMsg.GpsTelemetryOrBuilder>(
                            latestTelemetry_,
                            ((bitField0_ & 0x00001000) != 0),
                            getParentForChildren(),
                            isClean());
                    latestTelemetry_ = null;
                }
                return latestTelemetryBuilder_;
            }

            public boolean hasSimSerial() {
                return ((bitField0_ & 0x00002000) != 0);
            }

            public String getSimSerial() {
                Object ref = simSerial_;
                if (!(ref instanceof String)) {
                    ByteString bs =
                            (ByteString) ref;
                    String s = bs.toStringUtf8();
                    if (bs.isValidUtf8()) {
                        simSerial_ = s;
                    }
                    return s;
                } else {
                    return (String) ref;
                }
            }

            public ByteString getSimSerialBytes() {
                Object ref = simSerial_;
                if (ref instanceof String) {
                    ByteString b =
                            ByteString.copyFromUtf8((String) ref);
                    simSerial_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }

            /**
             * Same rules as setSerial: null is rejected and the empty string still counts as set.
             */
            public TrackingMsg.GpsStat.Builder setSimSerial(
                    String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00002000;
                simSerial_ = value;
                onChanged();
                return this;
            }

            public TrackingMsg.GpsStat.Builder clearSimSerial() {
                bitField0_ = (bitField0_ & ~0x00002000);
                simSerial_ = TrackingMsg.GpsStat.getDefaultInstance().getSimSerial();
                onChanged();
                return this;
            }

            public TrackingMsg.GpsStat.Builder setSimSerialBytes(
                    ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00002000;
                simSerial_ = value;
                onChanged();
                return this;
            }

            public boolean hasImei() {
                return ((bitField0_ & 0x00004000) != 0);
            }

            public String getImei() {
                Object ref = imei_;
                if (!(ref instanceof String)) {
                    ByteString bs =
                            (ByteString) ref;
                    String s = bs.toStringUtf8();
                    if (bs.isValidUtf8()) {
                        imei_ = s;
                    }
                    return s;
                } else {
                    return (String) ref;
                }
            }

            public ByteString getImeiBytes() {
                Object ref = imei_;
                if (ref instanceof String) {
                    ByteString b =
                            ByteString.copyFromUtf8((String) ref);
                    imei_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }

            /**
             * Same rules as setSerial: null is rejected and the empty string still counts as set.
             */
            public TrackingMsg.GpsStat.Builder setImei(
                    String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00004000;
                imei_ = value;
                onChanged();
                return this;
            }

            public TrackingMsg.GpsStat.Builder clearImei() {
                bitField0_ = (bitField0_ & ~0x00004000);
                imei_ = TrackingMsg.GpsStat.getDefaultInstance().getImei();
                onChanged();
                return this;
            }

            public TrackingMsg.GpsStat.Builder setImeiBytes(
                    ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00004000;
                imei_ = value;
                onChanged();
                return this;
            }

            public boolean hasPhoneNumber() {
                return ((bitField0_ & 0x00008000) != 0);
            }

            public String getPhoneNumber() {
                Object ref = phoneNumber_;
                if (!(ref instanceof String)) {
                    ByteString bs =
                            (ByteString) ref;
                    String s = bs.toStringUtf8();
                    if (bs.isValidUtf8()) {
                        phoneNumber_ = s;
                    }
                    return s;
                } else {
                    return (String) ref;
                }
            }

            public ByteString getPhoneNumberBytes() {
                Object ref = phoneNumber_;
                if (ref instanceof String) {
                    ByteString b =
                            ByteString.copyFromUtf8((String) ref);
                    phoneNumber_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }

            /**
             * Same rules as setSerial: null is rejected and the empty string still counts as set.
             */
            public TrackingMsg.GpsStat.Builder setPhoneNumber(
                    String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00008000;
                phoneNumber_ = value;
                onChanged();
                return this;
            }

            public TrackingMsg.GpsStat.Builder clearPhoneNumber() {
                bitField0_ = (bitField0_ & ~0x00008000);
                phoneNumber_ = TrackingMsg.GpsStat.getDefaultInstance().getPhoneNumber();
                onChanged();
                return this;
            }

            public TrackingMsg.GpsStat.Builder setPhoneNumberBytes(
                    ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00008000;
                phoneNumber_ = value;
                onChanged();
                return this;
            }
        }
    }

    /**
     * Each string field has a String getter and a ByteString getter. Each optional field has a has
     * method that reports whether it was set. latestTelemetry is a repeated field: its index must be
     * below getLatestTelemetryCount.
     */
    public interface GpsStatOrBuilder extends MessageOrBuilder {
        String getAlias();

        ByteString getAliasBytes();

        double getBattery();

        long getClearedTime();

        String getImei();

        ByteString getImeiBytes();

        double getLastAlt();

        double getLastLat();

        double getLastLon();

        long getLastTime();

        String getLastVersion();

        ByteString getLastVersionBytes();

        /**
         * i must be in 0 to getLatestTelemetryCount() - 1.
         */
        TrackingMsg.GpsTelemetry getLatestTelemetry(int i);

        int getLatestTelemetryCount();

        List<TrackingMsg.GpsTelemetry> getLatestTelemetryList();

        TrackingMsg.GpsTelemetryOrBuilder getLatestTelemetryOrBuilder(int i);

        List<? extends TrackingMsg.GpsTelemetryOrBuilder> getLatestTelemetryOrBuilderList();

        long getLatestTime();

        String getPhoneNumber();

        ByteString getPhoneNumberBytes();

        int getPoints();

        long getRejTime();

        String getSerial();

        ByteString getSerialBytes();

        String getSimSerial();

        ByteString getSimSerialBytes();

        boolean hasAlias();

        boolean hasBattery();

        boolean hasClearedTime();

        boolean hasImei();

        boolean hasLastAlt();

        boolean hasLastLat();

        boolean hasLastLon();

        boolean hasLastTime();

        boolean hasLastVersion();

        boolean hasLatestTime();

        boolean hasPhoneNumber();

        boolean hasPoints();

        boolean hasRejTime();

        boolean hasSerial();

        boolean hasSimSerial();
    }

    /**
     * Message with one repeated field, stat (field number 1), holding GpsStat messages. After
     * construction stats is never changed; it is either the shared empty list or an unmodifiable list.
     */
    public static final class GpsStats extends GeneratedMessageV3 implements TrackingMsg.GpsStatsOrBuilder {
        public static final TrackingMsg.GpsStats DEFAULT_INSTANCE = new TrackingMsg.GpsStats();

        @Deprecated
        public static final Parser PARSER = new TrackingMsg.GpsStats.GpsStatsParser();
        public static final int STAT_FIELD_NUMBER = 1;
        /**
         * Cached result of isInitialized: -1 means not yet computed, 0 means false and 1 means true.
         */
        public byte memoizedIsInitialized;
        public List stats;

        public GpsStats(GeneratedMessageV3.Builder builder) {
            super(builder);
        }

        public static boolean useFieldBuildersOnInit() {
            return GeneratedMessageV3.alwaysUseFieldBuilders;
        }

        public static boolean useFieldBuildersOnMerge() {
            return GeneratedMessageV3.alwaysUseFieldBuilders;
        }

        public static UnknownFieldSet unknownFieldsOf(TrackingMsg.GpsStats message) {
            return message.unknownFields;
        }

        public static final Descriptors.Descriptor getDescriptor() {
            return TrackingMsg.gpsStatsDescriptor;
        }

        public static TrackingMsg.GpsStats parseDelimitedFrom(InputStream inputStream) throws IOException {
            return (TrackingMsg.GpsStats) GeneratedMessageV3.parseDelimitedWithIOException(PARSER, inputStream);
        }

        public static TrackingMsg.GpsStats parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
            return (TrackingMsg.GpsStats) PARSER.parseFrom(byteBuffer);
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
            if (!(obj instanceof TrackingMsg.GpsStats)) {
                return super.equals(obj);
            }
            TrackingMsg.GpsStats other = (TrackingMsg.GpsStats) obj;
            // Unknown fields take part in equality, so two messages with the same stats but different
            // unrecognized data are not equal.
            return getStatList().equals(other.getStatList()) && this.unknownFields.equals(other.unknownFields);
        }

        @Override
        public TrackingMsg.GpsStats getDefaultInstanceForType() {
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
        public TrackingMsg.GpsStat getStat(int index) {
            return (TrackingMsg.GpsStat) this.stats.get(index);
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
        public TrackingMsg.GpsStatOrBuilder getStatOrBuilder(int index) {
            return (TrackingMsg.GpsStatOrBuilder) this.stats.get(index);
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
        public final GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            return TrackingMsg.gpsStatsFieldAccessorTable.ensureFieldAccessorsInitialized(TrackingMsg.GpsStats.class, TrackingMsg.GpsStats.Builder.class);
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

        public static TrackingMsg.GpsStats.Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        @Override
        public TrackingMsg.GpsStats.Builder newBuilderForType() {
            return newBuilder();
        }

        @Override
        public final Object newInstance(GeneratedMessageV3.UnusedPrivateParameter unused) {
            return new TrackingMsg.GpsStats();
        }

        @Override
        public void writeTo(CodedOutputStream codedOutputStream) throws IOException {
            for (int index = 0; index < this.stats.size(); index++) {
                codedOutputStream.writeMessage(1, (MessageLite) this.stats.get(index));
            }
            this.unknownFields.writeTo(codedOutputStream);
        }

        public GpsStats() {
            this.memoizedIsInitialized = (byte) -1;
            this.stats = Collections.emptyList();
        }

        public static TrackingMsg.GpsStats getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static TrackingMsg.GpsStats parseFrom(CodedInputStream codedInputStream) throws IOException {
            return (TrackingMsg.GpsStats) GeneratedMessageV3.parseWithIOException(PARSER, codedInputStream);
        }

        public static TrackingMsg.GpsStats parseFrom(InputStream inputStream) throws IOException {
            return (TrackingMsg.GpsStats) GeneratedMessageV3.parseWithIOException(PARSER, inputStream);
        }

        public static TrackingMsg.GpsStats parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
            return (TrackingMsg.GpsStats) PARSER.parseFrom(byteString);
        }

        public static TrackingMsg.GpsStats parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
            return (TrackingMsg.GpsStats) PARSER.parseFrom(bytes);
        }

        /**
         * Decodes one message from the stream. On failure the exception carries this partly filled
         * message.
         */
        public GpsStats(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            this();
            Objects.requireNonNull(extensionRegistryLite);
            UnknownFieldSet.Builder newBuilder = UnknownFieldSet.newBuilder();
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
                        this.stats.add((TrackingMsg.GpsStat) codedInputStream.readMessage(TrackingMsg.GpsStat.PARSER, extensionRegistryLite));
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

        public static TrackingMsg.GpsStats parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return (TrackingMsg.GpsStats) PARSER.parseFrom(byteBuffer, extensionRegistryLite);
        }

        public static TrackingMsg.GpsStats parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return (TrackingMsg.GpsStats) PARSER.parseFrom(byteString, extensionRegistryLite);
        }

        public static TrackingMsg.GpsStats parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return (TrackingMsg.GpsStats) GeneratedMessageV3.parseWithIOException(PARSER, codedInputStream, extensionRegistryLite);
        }

        public static TrackingMsg.GpsStats parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return (TrackingMsg.GpsStats) GeneratedMessageV3.parseWithIOException(PARSER, inputStream, extensionRegistryLite);
        }

        public static TrackingMsg.GpsStats parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return (TrackingMsg.GpsStats) PARSER.parseFrom(bytes, extensionRegistryLite);
        }

        public static TrackingMsg.GpsStats parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return (TrackingMsg.GpsStats) GeneratedMessageV3.parseDelimitedWithIOException(PARSER, inputStream, extensionRegistryLite);
        }

        public static TrackingMsg.GpsStats.Builder newBuilder(TrackingMsg.GpsStats prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        @Override
        public TrackingMsg.GpsStats.Builder toBuilder() {
            // Copying through mergeFrom shares the immutable stat list until the builder edits it.
            if (this == DEFAULT_INSTANCE) {
                return new TrackingMsg.GpsStats.Builder();
            }
            return new TrackingMsg.GpsStats.Builder().mergeFrom(this);
        }

        @Override
        public final Message.Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
            TrackingMsg.GpsStats.Builder builder = new TrackingMsg.GpsStats.Builder(parent);
            // The parent constructor leaves stats_ unset, so it is set here.
            builder.stats_ = Collections.emptyList();
            if (useFieldBuildersOnInit()) {
                builder.getStatFieldBuilder();
            }
            return builder;
        }

        /**
         * Builds GpsStats messages through the stream-reading constructor. It is partial because
         * AbstractParser checks initialization afterwards in parseFrom.
         */
        static class GpsStatsParser extends AbstractParser<TrackingMsg.GpsStats> {
            public GpsStatsParser() {
            }

            @Override
            public TrackingMsg.GpsStats parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return new TrackingMsg.GpsStats(input, extensionRegistry);
            }
        }

        /**
         * Builder for GpsStats. The repeated stat field is held either in stats_ as a plain list or, once
         * getStatFieldBuilder has run, in statBuilder_. Only one of them is in use at a time, and every
         * accessor branches on statBuilder_ being null.
         */
        public static final class Builder extends GeneratedMessageV3.Builder implements TrackingMsg.GpsStatsOrBuilder {
            /**
             * Bit 1 set means stats_ is a private ArrayList this builder may change in place. Clear means
             * stats_ may be shared: the empty list, another message's list, or the list handed to a built
             * message.
             */
            public int bitField0_;
            public RepeatedFieldBuilderV3 statBuilder_;
            public List stats_;

            public static final Descriptors.Descriptor getDescriptor() {
                return TrackingMsg.gpsStatsDescriptor;
            }

            /**
             * Copy-on-write. The possibly shared list is copied before the first change, so messages
             * already built or merged from never see later edits.
             */
            public final void ensureStatsIsMutable() {
                if ((this.bitField0_ & 1) == 0) {
                    this.stats_ = new ArrayList(this.stats_);
                    this.bitField0_ |= 1;
                }
            }

            /**
             * Storage moves to the field builder for good, and stats_ is nulled so the stale list cannot
             * be read. The ownership bit tells the field builder whether it may keep the list as it is.
             */
            public final RepeatedFieldBuilderV3 getStatFieldBuilder() {
                if (this.statBuilder_ == null) {
                    this.statBuilder_ = new RepeatedFieldBuilderV3(this.stats_, (this.bitField0_ & 1) != 0, getParentForChildren(), isClean());
                    this.stats_ = null;
                }
                return this.statBuilder_;
            }

            public TrackingMsg.GpsStats.Builder addAllStat(Iterable iterable) {
                RepeatedFieldBuilderV3 repeatedFieldBuilderV3 = this.statBuilder_;
                if (repeatedFieldBuilderV3 == null) {
                    ensureStatsIsMutable();
                    AbstractMessageLite.Builder.addAll(iterable, this.stats_);
                    onChanged();
                } else {
                    repeatedFieldBuilderV3.addAllMessages(iterable);
                }
                return this;
            }

            @Override
            public TrackingMsg.GpsStats.Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
                return (TrackingMsg.GpsStats.Builder) super.addRepeatedField(field, value);
            }

            @Override
            public TrackingMsg.GpsStats.Builder clear() {
                super.clear();
                RepeatedFieldBuilderV3 repeatedFieldBuilderV3 = this.statBuilder_;
                if (repeatedFieldBuilderV3 == null) {
                    this.stats_ = Collections.emptyList();
                    // -2 is ~1, so only the ownership bit is cleared, since the shared empty list must not
                    // be changed.
                    this.bitField0_ &= -2;
                } else {
                    repeatedFieldBuilderV3.clear();
                }
                return this;
            }

            @Override
            public TrackingMsg.GpsStats.Builder clearField(Descriptors.FieldDescriptor field) {
                return (TrackingMsg.GpsStats.Builder) super.clearField(field);
            }

            public TrackingMsg.GpsStats.Builder clearStat() {
                RepeatedFieldBuilderV3 repeatedFieldBuilderV3 = this.statBuilder_;
                if (repeatedFieldBuilderV3 == null) {
                    this.stats_ = Collections.emptyList();
                    this.bitField0_ &= -2;
                    onChanged();
                } else {
                    repeatedFieldBuilderV3.clear();
                }
                return this;
            }

            @Override
            public TrackingMsg.GpsStats.Builder clearOneof(Descriptors.OneofDescriptor oneof) {
                return (TrackingMsg.GpsStats.Builder) super.clearOneof(oneof);
            }

            @Override
            public TrackingMsg.GpsStats.Builder clone() {
                return (TrackingMsg.GpsStats.Builder) super.clone();
            }

            @Override
            public TrackingMsg.GpsStat getStat(int index) {
                RepeatedFieldBuilderV3 repeatedFieldBuilderV3 = this.statBuilder_;
                return repeatedFieldBuilderV3 == null ? (TrackingMsg.GpsStat) this.stats_.get(index) : (TrackingMsg.GpsStat) repeatedFieldBuilderV3.getMessage(index);
            }

            public TrackingMsg.GpsStat.Builder getStatBuilder(int index) {
                return (TrackingMsg.GpsStat.Builder) getStatFieldBuilder().getBuilder(index);
            }

            public List getStatBuilderList() {
                return getStatFieldBuilder().getBuilderList();
            }

            @Override
            public int getStatCount() {
                RepeatedFieldBuilderV3 repeatedFieldBuilderV3 = this.statBuilder_;
                return repeatedFieldBuilderV3 == null ? this.stats_.size() : repeatedFieldBuilderV3.getCount();
            }

            @Override
            public List getStatList() {
                RepeatedFieldBuilderV3 repeatedFieldBuilderV3 = this.statBuilder_;
                // Returns a read-only view of the list, not a copy.
                return repeatedFieldBuilderV3 == null ? Collections.unmodifiableList(this.stats_) : repeatedFieldBuilderV3.getMessageList();
            }

            @Override
            public TrackingMsg.GpsStatOrBuilder getStatOrBuilder(int index) {
                RepeatedFieldBuilderV3 repeatedFieldBuilderV3 = this.statBuilder_;
                return repeatedFieldBuilderV3 == null ? (TrackingMsg.GpsStatOrBuilder) this.stats_.get(index) : (TrackingMsg.GpsStatOrBuilder) repeatedFieldBuilderV3.getMessageOrBuilder(index);
            }

            @Override
            public List getStatOrBuilderList() {
                RepeatedFieldBuilderV3 repeatedFieldBuilderV3 = this.statBuilder_;
                return repeatedFieldBuilderV3 != null ? repeatedFieldBuilderV3.getMessageOrBuilderList() : Collections.unmodifiableList(this.stats_);
            }

            @Override
            public Descriptors.Descriptor getDescriptorForType() {
                return TrackingMsg.gpsStatsDescriptor;
            }

            @Override
            public TrackingMsg.GpsStats getDefaultInstanceForType() {
                return TrackingMsg.GpsStats.getDefaultInstance();
            }

            @Override
            public final GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
                return TrackingMsg.gpsStatsFieldAccessorTable.ensureFieldAccessorsInitialized(TrackingMsg.GpsStats.class, TrackingMsg.GpsStats.Builder.class);
            }

            @Override
            public final boolean isInitialized() {
                // The builder is initialized only if every stat is, so an empty list counts as
                // initialized.
                for (int index = 0; index < getStatCount(); index++) {
                    if (!getStat(index).isInitialized()) {
                        return false;
                    }
                }
                return true;
            }

            @Override
            public TrackingMsg.GpsStats build() {
                // build throws for an uninitialized result, whereas buildPartial returns it as is.
                TrackingMsg.GpsStats buildPartial = buildPartial();
                if (buildPartial.isInitialized()) {
                    return buildPartial;
                }
                throw AbstractMessage.Builder.newUninitializedMessageException((Message) buildPartial);
            }

            @Override
            public TrackingMsg.GpsStats buildPartial() {
                TrackingMsg.GpsStats result = new TrackingMsg.GpsStats(this);
                // -1 means the result has not checked its stats yet, so its first isInitialized call does
                // the full check.
                result.memoizedIsInitialized = (byte) -1;
                int bits = this.bitField0_;
                RepeatedFieldBuilderV3 repeatedFieldBuilderV3 = this.statBuilder_;
                if (repeatedFieldBuilderV3 == null) {
                    // The list is frozen and ownership given up, so the next edit on this builder copies
                    // it instead of altering the list the built message now holds.
                    if ((bits & 1) != 0) {
                        this.stats_ = Collections.unmodifiableList(this.stats_);
                        this.bitField0_ &= -2;
                    }
                    result.stats = this.stats_;
                } else {
                    result.stats = repeatedFieldBuilderV3.build();
                }
                onBuilt();
                return result;
            }

            @Override
            public TrackingMsg.GpsStats.Builder mergeFrom(Message message) {
                // Same-type messages take the direct merge below, and any other message goes through the
                // superclass's descriptor-based merge.
                if (message instanceof TrackingMsg.GpsStats) {
                    return mergeFrom((TrackingMsg.GpsStats) message);
                }
                super.mergeFrom(message);
                return this;
            }

            public TrackingMsg.GpsStats.Builder removeStat(int index) {
                RepeatedFieldBuilderV3 repeatedFieldBuilderV3 = this.statBuilder_;
                if (repeatedFieldBuilderV3 == null) {
                    ensureStatsIsMutable();
                    this.stats_.remove(index);
                    onChanged();
                } else {
                    repeatedFieldBuilderV3.remove(index);
                }
                return this;
            }

            @Override
            public TrackingMsg.GpsStats.Builder setField(Descriptors.FieldDescriptor field, Object value) {
                return (TrackingMsg.GpsStats.Builder) super.setField(field, value);
            }

            @Override
            public TrackingMsg.GpsStats.Builder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value) {
                return (TrackingMsg.GpsStats.Builder) super.setRepeatedField(field, index, value);
            }

            @Override
            public final TrackingMsg.GpsStats.Builder setUnknownFields(UnknownFieldSet unknownFieldSet) {
                return (TrackingMsg.GpsStats.Builder) super.setUnknownFields(unknownFieldSet);
            }

            @Override
            public final TrackingMsg.GpsStats.Builder mergeUnknownFields(UnknownFieldSet unknownFieldSet) {
                return (TrackingMsg.GpsStats.Builder) super.mergeUnknownFields(unknownFieldSet);
            }

            /**
             * Starts on the shared empty list. The field builder is created at once only when
             * alwaysUseFieldBuilders is set.
             */
            public Builder() {
                this.stats_ = Collections.emptyList();
                if (TrackingMsg.GpsStats.useFieldBuildersOnInit()) {
                    getStatFieldBuilder();
                }
            }

            /**
             * This constructor leaves stats_ unset, so newBuilderForType(parent) assigns it right after.
             */
            public Builder(GeneratedMessageV3.BuilderParent parent) {
                super(parent);
            }

            public TrackingMsg.GpsStats.Builder addStat(TrackingMsg.GpsStat stat) {
                RepeatedFieldBuilderV3 repeatedFieldBuilderV3 = this.statBuilder_;
                if (repeatedFieldBuilderV3 == null) {
                    // A null stat is rejected with NullPointerException before the list is touched.
                    Objects.requireNonNull(stat);
                    ensureStatsIsMutable();
                    this.stats_.add(stat);
                    onChanged();
                } else {
                    repeatedFieldBuilderV3.addMessage(stat);
                }
                return this;
            }

            public TrackingMsg.GpsStat.Builder addStatBuilder() {
                return (TrackingMsg.GpsStat.Builder) getStatFieldBuilder().addBuilder(TrackingMsg.GpsStat.getDefaultInstance());
            }

            public TrackingMsg.GpsStats.Builder setStat(int index, TrackingMsg.GpsStat stat) {
                RepeatedFieldBuilderV3 repeatedFieldBuilderV3 = this.statBuilder_;
                if (repeatedFieldBuilderV3 == null) {
                    Objects.requireNonNull(stat);
                    ensureStatsIsMutable();
                    this.stats_.set(index, stat);
                    onChanged();
                } else {
                    repeatedFieldBuilderV3.setMessage(index, stat);
                }
                return this;
            }

            @Override
            public TrackingMsg.GpsStats.Builder mergeFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) {
                TrackingMsg.GpsStats partial = null;
                TrackingMsg.GpsStats parsed;
                try {
                    try {
                        parsed = (TrackingMsg.GpsStats) TrackingMsg.GpsStats.PARSER.parsePartialFrom(codedInputStream, extensionRegistryLite);
                    } catch (InvalidProtocolBufferException e) {
                        // The message read up to the error is kept so it can still be merged below.
                        partial = (TrackingMsg.GpsStats) e.getUnfinishedMessage();
                        throw e.unwrapIOException();
                    }
                } catch (Throwable th) {
                    // On failure, whatever was parsed before the error is merged into this builder, and
                    // then the original exception is rethrown unchanged.
                    if (partial != null) {
                        mergeFrom(partial);
                    }
                    // sneakyThrow never returns. Throwing its result only satisfies the compiler while the
                    // checked exception passes out undeclared.
                    throw TrackingMsg.GpsStats.Builder.<RuntimeException>sneakyThrow(th);
                }
                if (parsed != null) {
                    mergeFrom(parsed);
                }
                return this;
            }

            public TrackingMsg.GpsStats.Builder addStat(int index, TrackingMsg.GpsStat stat) {
                RepeatedFieldBuilderV3 repeatedFieldBuilderV3 = this.statBuilder_;
                if (repeatedFieldBuilderV3 == null) {
                    Objects.requireNonNull(stat);
                    ensureStatsIsMutable();
                    this.stats_.add(index, stat);
                    onChanged();
                } else {
                    repeatedFieldBuilderV3.addMessage(index, stat);
                }
                return this;
            }

            public TrackingMsg.GpsStat.Builder addStatBuilder(int index) {
                return (TrackingMsg.GpsStat.Builder) getStatFieldBuilder().addBuilder(index, TrackingMsg.GpsStat.getDefaultInstance());
            }

            public TrackingMsg.GpsStats.Builder setStat(int index, TrackingMsg.GpsStat.Builder builderForValue) {
                RepeatedFieldBuilderV3 repeatedFieldBuilderV3 = this.statBuilder_;
                if (repeatedFieldBuilderV3 == null) {
                    ensureStatsIsMutable();
                    this.stats_.set(index, builderForValue.build());
                    onChanged();
                } else {
                    repeatedFieldBuilderV3.setMessage(index, builderForValue.build());
                }
                return this;
            }

            public TrackingMsg.GpsStats.Builder mergeFrom(TrackingMsg.GpsStats other) {
                // Merging the default instance is a no-op and does not call onChanged.
                if (other == TrackingMsg.GpsStats.getDefaultInstance()) {
                    return this;
                }
                if (this.statBuilder_ == null) {
                    if (!other.stats.isEmpty()) {
                        // With no stats of its own, the builder adopts other's immutable list without
                        // copying and with ownership cleared, so any later edit copies it first.
                        if (this.stats_.isEmpty()) {
                            this.stats_ = other.stats;
                            this.bitField0_ &= -2;
                        } else {
                            ensureStatsIsMutable();
                            this.stats_.addAll(other.stats);
                        }
                        onChanged();
                    }
                } else if (!other.stats.isEmpty()) {
                    // An empty field builder is discarded so other's list can be adopted without copying.
                    // It is recreated only when alwaysUseFieldBuilders is set.
                    if (this.statBuilder_.isEmpty()) {
                        this.statBuilder_.dispose();
                        this.statBuilder_ = null;
                        this.stats_ = other.stats;
                        this.bitField0_ &= -2;
                        this.statBuilder_ = TrackingMsg.GpsStats.useFieldBuildersOnMerge() ? getStatFieldBuilder() : null;
                    } else {
                        this.statBuilder_.addAllMessages(other.stats);
                    }
                }
                // Unknown fields from other are kept, so they survive a round trip through the builder.
                mergeUnknownFields(TrackingMsg.GpsStats.unknownFieldsOf(other));
                onChanged();
                return this;
            }

            public TrackingMsg.GpsStats.Builder addStat(TrackingMsg.GpsStat.Builder builderForValue) {
                RepeatedFieldBuilderV3 repeatedFieldBuilderV3 = this.statBuilder_;
                if (repeatedFieldBuilderV3 == null) {
                    ensureStatsIsMutable();
                    this.stats_.add(builderForValue.build());
                    onChanged();
                } else {
                    repeatedFieldBuilderV3.addMessage(builderForValue.build());
                }
                return this;
            }

            public TrackingMsg.GpsStats.Builder addStat(int index, TrackingMsg.GpsStat.Builder builderForValue) {
                RepeatedFieldBuilderV3 repeatedFieldBuilderV3 = this.statBuilder_;
                if (repeatedFieldBuilderV3 == null) {
                    ensureStatsIsMutable();
                    this.stats_.add(index, builderForValue.build());
                    onChanged();
                } else {
                    repeatedFieldBuilderV3.addMessage(index, builderForValue.build());
                }
                return this;
            }

            // Rethrows a checked exception without declaring it.
            @SuppressWarnings("unchecked")
            private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
                throw (T) thrown;
            }
        }
    }

    /**
     * Read access shared by GpsStats and its builder.
     */
    public interface GpsStatsOrBuilder extends MessageOrBuilder {
        TrackingMsg.GpsStat getStat(int index);

        int getStatCount();

        List getStatList();

        TrackingMsg.GpsStatOrBuilder getStatOrBuilder(int index);

        List getStatOrBuilderList();
    }

    /**
     * Message with seven optional fields. Bit n of bitField0 marks field n+1 as present (1 = serial …
     * 64 = booleanValue). The has* methods, equals, hashCode and serialisation read only these bits,
     * never the stored values.
     */
    public static final class GpsTelemetry extends GeneratedMessageV3 implements TrackingMsg.GpsTelemetryOrBuilder {
        public static final int BOOLEANVALUE_FIELD_NUMBER = 7;
        public static final int CHANNEL_FIELD_NUMBER = 3;
        /**
         * Shared instance with no fields set. It fails isInitialized because the required fields are
         * absent.
         */
        public static final TrackingMsg.GpsTelemetry DEFAULT_INSTANCE = new TrackingMsg.GpsTelemetry();
        public static final int DOUBLEVALUE_FIELD_NUMBER = 6;
        public static final int INTVALUE_FIELD_NUMBER = 4;
        public static final int LONGVALUE_FIELD_NUMBER = 5;
        @Deprecated
        public static final Parser PARSER = new TrackingMsg.GpsTelemetry.GpsTelemetryParser();
        public static final int SERIAL_FIELD_NUMBER = 1;
        public static final int TIME_FIELD_NUMBER = 2;
        public int bitField0_;
        public boolean booleanValue_;
        public int channel_;
        public double doubleValue_;
        public int intValue_;
        public long longValue_;
        /**
         * -1 until isInitialized first runs, then 0 or 1 to cache its answer.
         */
        public byte memoizedIsInitialized;
        /**
         * Holds either a String or the raw ByteString from parsing. getSerial and getSerialBytes swap
         * in whichever form was last asked for, so even reads can write this field.
         */
        public volatile Serializable serial_;
        public long time_;

        /**
         * serial_ starts as the empty string, so getSerial never reads null on a fresh message.
         */
        public GpsTelemetry() {
            this.memoizedIsInitialized = -1;
            this.serial_ = "";
        }

        /**
         * Reads tag by tag until end of input (tag 0) or until parseUnknownField reports an end-group
         * tag. A field seen twice keeps its last value. A null registry throws before any bytes are
         * read.
         */
        public GpsTelemetry(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            this();
            if (extensionRegistryLite == null) {
                throw new NullPointerException();
            }
            UnknownFieldSet.Builder unknownFieldsBuilder = UnknownFieldSet.newBuilder();
            boolean done = false;
            try {
                while (!done) {
                    // A tag is the field number shifted left three bits plus the wire type. For
                    // example, 10 = 1<<3 | 2 (length-delimited serial) and 49 = 6<<3 | 1 (fixed 64-bit
                    // double).
                    int tag = codedInputStream.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        case 10: {
                            // Stored undecoded. UTF-8 is examined only when getSerial runs, so bad
                            // bytes do not fail the parse.
                            ByteString bytes = codedInputStream.readBytes();
                            this.bitField0_ |= 1;
                            this.serial_ = bytes;
                            break;
                        }
                        case 16:
                            this.bitField0_ |= 2;
                            this.time_ = codedInputStream.readInt64();
                            break;
                        case 24:
                            this.bitField0_ |= 4;
                            this.channel_ = codedInputStream.readInt32();
                            break;
                        case 32:
                            this.bitField0_ |= 8;
                            this.intValue_ = codedInputStream.readInt32();
                            break;
                        case 40:
                            this.bitField0_ |= 16;
                            this.longValue_ = codedInputStream.readInt64();
                            break;
                        case 49:
                            this.bitField0_ |= 32;
                            this.doubleValue_ = codedInputStream.readDouble();
                            break;
                        case 56:
                            this.bitField0_ |= 64;
                            this.booleanValue_ = codedInputStream.readBool();
                            break;
                        default:
                            // Unrecognised tags go into the unknown-field set, so they are written
                            // back on re-serialisation.
                            if (!parseUnknownField(codedInputStream, unknownFieldsBuilder, extensionRegistryLite, tag)) {
                                done = true;
                            }
                            break;
                    }
                }
            } catch (InvalidProtocolBufferException e) {
                // The partly filled message is attached, so callers can see what was read before the
                // failure.
                throw e.setUnfinishedMessage(this);
            } catch (IOException e) {
                // Plain I/O errors are rewrapped, so every parse failure surfaces as
                // InvalidProtocolBufferException.
                throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
            } finally {
                // Runs on failure too, so the unfinished message attached above carries the unknown
                // fields read so far.
                this.unknownFields = unknownFieldsBuilder.build();
                makeExtensionsImmutable();
            }
        }

        public GpsTelemetry(GeneratedMessageV3.Builder builder) {
            super(builder);
        }

        public static TrackingMsg.GpsTelemetry getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static final Descriptors.Descriptor getDescriptor() {
            Descriptors.Descriptor descriptor;
            descriptor = TrackingMsg.gpsTelemetryDescriptor;
            return descriptor;
        }

        public static TrackingMsg.GpsTelemetry.Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static TrackingMsg.GpsTelemetry.Builder newBuilder(TrackingMsg.GpsTelemetry trackingMsg$GpsTelemetry) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(trackingMsg$GpsTelemetry);
        }

        /**
         * Reads a varint length prefix before the message bytes, so the input must come from a
         * length-delimited write.
         */
        public static TrackingMsg.GpsTelemetry parseDelimitedFrom(InputStream inputStream) throws IOException {
            return (TrackingMsg.GpsTelemetry) GeneratedMessageV3.parseDelimitedWithIOException(PARSER, inputStream);
        }

        public static TrackingMsg.GpsTelemetry parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
            return (TrackingMsg.GpsTelemetry) PARSER.parseFrom(byteBuffer);
        }

        public static Parser parser() {
            return PARSER;
        }

        @Override
        public boolean equals(Object obj) {
            if (obj == this) {
                return true;
            }
            if (!(obj instanceof TrackingMsg.GpsTelemetry)) {
                return super.equals(obj);
            }
            TrackingMsg.GpsTelemetry trackingMsg$GpsTelemetry = (TrackingMsg.GpsTelemetry) obj;
            // Presence is compared before value. An unset field and one set to its default (0, "",
            // false) make the messages unequal.
            if (hasSerial() != trackingMsg$GpsTelemetry.hasSerial()) {
                return false;
            }
            if ((hasSerial() && !getSerial().equals(trackingMsg$GpsTelemetry.getSerial())) || hasTime() != trackingMsg$GpsTelemetry.hasTime()) {
                return false;
            }
            if ((hasTime() && getTime() != trackingMsg$GpsTelemetry.getTime()) || hasChannel() != trackingMsg$GpsTelemetry.hasChannel()) {
                return false;
            }
            if ((hasChannel() && getChannel() != trackingMsg$GpsTelemetry.getChannel()) || hasIntValue() != trackingMsg$GpsTelemetry.hasIntValue()) {
                return false;
            }
            if ((hasIntValue() && getIntValue() != trackingMsg$GpsTelemetry.getIntValue()) || hasLongValue() != trackingMsg$GpsTelemetry.hasLongValue()) {
                return false;
            }
            if ((hasLongValue() && getLongValue() != trackingMsg$GpsTelemetry.getLongValue()) || hasDoubleValue() != trackingMsg$GpsTelemetry.hasDoubleValue()) {
                return false;
            }
            // Compares bit patterns, so NaN equals an identical NaN and 0.0 differs from -0.0. This
            // keeps equals consistent with hashCode.
            if ((hasDoubleValue() && Double.doubleToLongBits(getDoubleValue()) != Double.doubleToLongBits(trackingMsg$GpsTelemetry.getDoubleValue())) || hasBooleanValue() != trackingMsg$GpsTelemetry.hasBooleanValue()) {
                return false;
            }
            if (!hasBooleanValue() || getBooleanValue() == trackingMsg$GpsTelemetry.getBooleanValue()) {
                return this.unknownFields.equals(trackingMsg$GpsTelemetry.unknownFields);
            }
            return false;
        }

        @Override
        public boolean getBooleanValue() {
            return this.booleanValue_;
        }

        @Override
        public int getChannel() {
            return this.channel_;
        }

        @Override
        public TrackingMsg.GpsTelemetry getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

        @Override
        public double getDoubleValue() {
            return this.doubleValue_;
        }

        @Override
        public int getIntValue() {
            return this.intValue_;
        }

        @Override
        public long getLongValue() {
            return this.longValue_;
        }

        @Override
        public Parser getParserForType() {
            return PARSER;
        }

        @Override
        public String getSerial() {
            Object obj = this.serial_;
            if (obj instanceof String) {
                return (String) obj;
            }
            // Invalid UTF-8 is decoded but not cached, so each call on such bytes decodes again.
            ByteString byteString = (ByteString) obj;
            String stringUtf8 = byteString.toStringUtf8();
            if (byteString.isValidUtf8()) {
                this.serial_ = stringUtf8;
            }
            return stringUtf8;
        }

        @Override
        public ByteString getSerialBytes() {
            Object obj = this.serial_;
            if (obj instanceof String) {
                // The encoding replaces the cached String. A later getSerial decodes it again and
                // re-caches the String if it is valid.
                ByteString copyFromUtf8 = ByteString.copyFromUtf8((String) obj);
                this.serial_ = copyFromUtf8;
                return copyFromUtf8;
            }
            return (ByteString) obj;
        }

        @Override
        public int getSerializedSize() {
            int computeStringSize;
            // -1 means not yet computed. The cached size stays correct only because the fields never
            // change after construction.
            int i = this.memoizedSize;
            if (i != -1) {
                return i;
            }
            int i2 = 0;
            // Only present fields add bytes. For example, time = 5 costs 2 bytes: one tag byte (16)
            // and one varint byte. A present boolean always costs 2.
            if ((this.bitField0_ & 1) != 0) {
                computeStringSize = GeneratedMessageV3.computeStringSize(1, this.serial_);
            } else {
                computeStringSize = 0;
            }
            if ((this.bitField0_ & 2) != 0) {
                computeStringSize += CodedOutputStream.computeInt64Size(2, this.time_);
            }
            if ((this.bitField0_ & 4) != 0) {
                computeStringSize += CodedOutputStream.computeInt32Size(3, this.channel_);
            }
            if ((this.bitField0_ & 8) != 0) {
                computeStringSize += CodedOutputStream.computeInt32Size(4, this.intValue_);
            }
            if ((this.bitField0_ & 16) != 0) {
                computeStringSize += CodedOutputStream.computeInt64Size(5, this.longValue_);
            }
            if ((this.bitField0_ & 32) != 0) {
                computeStringSize += CodedOutputStream.computeDoubleSize(6, this.doubleValue_);
            }
            if ((this.bitField0_ & 64) != 0) {
                i2 = CodedOutputStream.computeBoolSize(7, this.booleanValue_);
            }
            // Unknown fields are included, so the total matches what writeTo emits.
            int serializedSize = i2 + this.unknownFields.getSerializedSize() + computeStringSize;
            this.memoizedSize = serializedSize;
            return serializedSize;
        }

        @Override
        public long getTime() {
            return this.time_;
        }

        @Override
        public final UnknownFieldSet getUnknownFields() {
            return this.unknownFields;
        }

        @Override
        public boolean hasBooleanValue() {
            return (this.bitField0_ & 64) != 0;
        }

        @Override
        public boolean hasChannel() {
            return (this.bitField0_ & 4) != 0;
        }

        @Override
        public boolean hasDoubleValue() {
            return (this.bitField0_ & 32) != 0;
        }

        @Override
        public boolean hasIntValue() {
            return (this.bitField0_ & 8) != 0;
        }

        @Override
        public boolean hasLongValue() {
            return (this.bitField0_ & 16) != 0;
        }

        @Override
        public boolean hasSerial() {
            return (this.bitField0_ & 1) != 0;
        }

        @Override
        public boolean hasTime() {
            return (this.bitField0_ & 2) != 0;
        }

        @Override
        public int hashCode() {
            // 0 marks "not computed", so a hash that works out to 0 is recomputed on every call.
            int i = this.memoizedHashCode;
            if (i != 0) {
                return i;
            }
            int hashCode = getDescriptor().hashCode() + 779;
            // Only present fields are mixed in, matching equals, which ignores the values of unset
            // fields.
            if (hasSerial()) {
                hashCode = y0_2.j(hashCode, 37, 1, 53) + getSerial().hashCode();
            }
            if (hasTime()) {
                hashCode = y0_2.j(hashCode, 37, 2, 53) + Internal.hashLong(getTime());
            }
            if (hasChannel()) {
                hashCode = y0_2.j(hashCode, 37, 3, 53) + getChannel();
            }
            if (hasIntValue()) {
                hashCode = y0_2.j(hashCode, 37, 4, 53) + getIntValue();
            }
            if (hasLongValue()) {
                hashCode = y0_2.j(hashCode, 37, 5, 53) + Internal.hashLong(getLongValue());
            }
            if (hasDoubleValue()) {
                // Hashes the same bit pattern that equals compares.
                hashCode = y0_2.j(hashCode, 37, 6, 53) + Internal.hashLong(Double.doubleToLongBits(getDoubleValue()));
            }
            if (hasBooleanValue()) {
                hashCode = y0_2.j(hashCode, 37, 7, 53) + Internal.hashBoolean(getBooleanValue());
            }
            // Unknown fields take part, as they do in equals.
            int hashCode2 = this.unknownFields.hashCode() + (hashCode * 29);
            this.memoizedHashCode = hashCode2;
            return hashCode2;
        }

        @Override
        public final boolean isInitialized() {
            byte b = this.memoizedIsInitialized;
            if (b == 1) {
                return true;
            }
            if (b == 0) {
                return false;
            }
            // serial, time and channel are required; the other four may be absent. The first answer is
            // cached in memoizedIsInitialized.
            if (!hasSerial()) {
                this.memoizedIsInitialized = (byte) 0;
                return false;
            } else if (!hasTime()) {
                this.memoizedIsInitialized = (byte) 0;
                return false;
            } else if (!hasChannel()) {
                this.memoizedIsInitialized = (byte) 0;
                return false;
            } else {
                this.memoizedIsInitialized = (byte) 1;
                return true;
            }
        }

        @Override
        public final GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            GeneratedMessageV3.FieldAccessorTable fieldAccessorTable;
            fieldAccessorTable = TrackingMsg.gpsTelemetryAccessors;
            return fieldAccessorTable.ensureFieldAccessorsInitialized(TrackingMsg.GpsTelemetry.class, TrackingMsg.GpsTelemetry.Builder.class);
        }

        @Override
        public TrackingMsg.GpsTelemetry.Builder newBuilderForType() {
            return newBuilder();
        }

        @Override
        public final Message.Builder newBuilderForType(GeneratedMessageV3.BuilderParent builderParent) {
            TrackingMsg.GpsTelemetry.Builder trackingMsg$GpsTelemetry$Builder = new TrackingMsg.GpsTelemetry.Builder(builderParent);
            // A builder attached to a parent starts with an empty serial rather than null.
            trackingMsg$GpsTelemetry$Builder.serial_ = "";
            return trackingMsg$GpsTelemetry$Builder;
        }

        @Override
        public final Object newInstance(GeneratedMessageV3.UnusedPrivateParameter unusedPrivateParameter) {
            return new TrackingMsg.GpsTelemetry();
        }

        @Override
        public TrackingMsg.GpsTelemetry.Builder toBuilder() {
            // The default instance has nothing to copy, so a fresh builder is returned without
            // merging.
            if (this == DEFAULT_INSTANCE) {
                return new TrackingMsg.GpsTelemetry.Builder();
            }
            return new TrackingMsg.GpsTelemetry.Builder().mergeFrom(this);
        }

        @Override
        public void writeTo(CodedOutputStream codedOutputStream) throws IOException {
            // Fields are written in field-number order under the same presence bits that
            // getSerializedSize counts. If one is changed without the other, the declared size and the
            // bytes written disagree.
            if ((this.bitField0_ & 1) != 0) {
                GeneratedMessageV3.writeString(codedOutputStream, 1, this.serial_);
            }
            if ((this.bitField0_ & 2) != 0) {
                codedOutputStream.writeInt64(2, this.time_);
            }
            if ((this.bitField0_ & 4) != 0) {
                codedOutputStream.writeInt32(3, this.channel_);
            }
            if ((this.bitField0_ & 8) != 0) {
                codedOutputStream.writeInt32(4, this.intValue_);
            }
            if ((this.bitField0_ & 16) != 0) {
                codedOutputStream.writeInt64(5, this.longValue_);
            }
            if ((this.bitField0_ & 32) != 0) {
                codedOutputStream.writeDouble(6, this.doubleValue_);
            }
            if ((this.bitField0_ & 64) != 0) {
                codedOutputStream.writeBool(7, this.booleanValue_);
            }
            // Unknown fields from parsing are written back after the known ones.
            this.unknownFields.writeTo(codedOutputStream);
        }

        public static TrackingMsg.GpsTelemetry parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return (TrackingMsg.GpsTelemetry) GeneratedMessageV3.parseDelimitedWithIOException(PARSER, inputStream, extensionRegistryLite);
        }

        public static TrackingMsg.GpsTelemetry parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return (TrackingMsg.GpsTelemetry) PARSER.parseFrom(byteBuffer, extensionRegistryLite);
        }

        public static TrackingMsg.GpsTelemetry parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
            return (TrackingMsg.GpsTelemetry) PARSER.parseFrom(byteString);
        }

        public static TrackingMsg.GpsTelemetry parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
            return (TrackingMsg.GpsTelemetry) PARSER.parseFrom(bArr);
        }

        public static TrackingMsg.GpsTelemetry parseFrom(InputStream inputStream) throws IOException {
            return (TrackingMsg.GpsTelemetry) GeneratedMessageV3.parseWithIOException(PARSER, inputStream);
        }

        public static TrackingMsg.GpsTelemetry parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return (TrackingMsg.GpsTelemetry) PARSER.parseFrom(byteString, extensionRegistryLite);
        }

        public static TrackingMsg.GpsTelemetry parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return (TrackingMsg.GpsTelemetry) PARSER.parseFrom(bArr, extensionRegistryLite);
        }

        public static TrackingMsg.GpsTelemetry parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return (TrackingMsg.GpsTelemetry) GeneratedMessageV3.parseWithIOException(PARSER, inputStream, extensionRegistryLite);
        }

        public static TrackingMsg.GpsTelemetry parseFrom(CodedInputStream codedInputStream) throws IOException {
            return (TrackingMsg.GpsTelemetry) GeneratedMessageV3.parseWithIOException(PARSER, codedInputStream);
        }

        public static TrackingMsg.GpsTelemetry parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return (TrackingMsg.GpsTelemetry) GeneratedMessageV3.parseWithIOException(PARSER, codedInputStream, extensionRegistryLite);
        }

        /**
         * Static access to a message's unknown fields, e.g. for callers that only hold the class.
         */
        public static UnknownFieldSet unknownFieldsOf(TrackingMsg.GpsTelemetry trackingMsg$GpsTelemetry) {
            UnknownFieldSet unknownFieldSet;
            unknownFieldSet = trackingMsg$GpsTelemetry.unknownFields;
            return unknownFieldSet;
        }

        /**
         * Parser for GpsTelemetry. All decoding happens in the GpsTelemetry constructor that takes a
         * stream and a registry.
         */
        static class GpsTelemetryParser extends AbstractParser {
            public GpsTelemetryParser() {
            }

            @Override
            public TrackingMsg.GpsTelemetry parsePartialFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
                return new TrackingMsg.GpsTelemetry(codedInputStream, extensionRegistryLite);
            }
        }

        public static final class Builder extends GeneratedMessageV3.Builder<TrackingMsg.GpsTelemetry.Builder>
                implements TrackingMsg.GpsTelemetryOrBuilder {
            public int bitField0_;
            public java.io.Serializable serial_ = "";
            public long time_;
            public int channel_;
            public int intValue_;
            public long longValue_;
            public double doubleValue_;
            public boolean booleanValue_;

            public Builder() {
            }

            public Builder(GeneratedMessageV3.BuilderParent parent) {
                super(parent);
            }

            public static final Descriptors.Descriptor getDescriptor() {
                return TrackingMsg.gpsTelemetryDescriptor;
            }

            @Override
            public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
                return TrackingMsg.gpsTelemetryAccessors.ensureFieldAccessorsInitialized(TrackingMsg.GpsTelemetry.class, TrackingMsg.GpsTelemetry.Builder.class);
            }

            @Override
            public TrackingMsg.GpsTelemetry.Builder clear() {
                super.clear();
                serial_ = "";
                time_ = 0L;
                channel_ = 0;
                intValue_ = 0;
                longValue_ = 0L;
                doubleValue_ = 0D;
                booleanValue_ = false;
                bitField0_ = 0;
                return this;
            }

            @Override
            public Descriptors.Descriptor getDescriptorForType() {
                return TrackingMsg.gpsTelemetryDescriptor;
            }

            @Override
            public TrackingMsg.GpsTelemetry getDefaultInstanceForType() {
                return TrackingMsg.GpsTelemetry.getDefaultInstance();
            }

            @Override
            public TrackingMsg.GpsTelemetry build() {
                TrackingMsg.GpsTelemetry result = buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                }
                return result;
            }

            @Override
            public TrackingMsg.GpsTelemetry buildPartial() {
                TrackingMsg.GpsTelemetry result = new TrackingMsg.GpsTelemetry(this);
                result.memoizedIsInitialized = -1;
                int from_bitField0_ = bitField0_;
                int to_bitField0_ = 0;
                if ((from_bitField0_ & 0x1) != 0) {
                    to_bitField0_ |= 0x1;
                }
                result.serial_ = serial_;
                if ((from_bitField0_ & 0x2) != 0) {
                    to_bitField0_ |= 0x2;
                }
                result.time_ = time_;
                if ((from_bitField0_ & 0x4) != 0) {
                    to_bitField0_ |= 0x4;
                }
                result.channel_ = channel_;
                if ((from_bitField0_ & 0x8) != 0) {
                    to_bitField0_ |= 0x8;
                }
                result.intValue_ = intValue_;
                if ((from_bitField0_ & 0x10) != 0) {
                    to_bitField0_ |= 0x10;
                }
                result.longValue_ = longValue_;
                if ((from_bitField0_ & 0x20) != 0) {
                    to_bitField0_ |= 0x20;
                }
                result.doubleValue_ = doubleValue_;
                if ((from_bitField0_ & 0x40) != 0) {
                    to_bitField0_ |= 0x40;
                }
                result.booleanValue_ = booleanValue_;
                result.bitField0_ = to_bitField0_;
                onBuilt();
                return result;
            }

            @Override
            public TrackingMsg.GpsTelemetry.Builder mergeFrom(Message other) {
                if (other instanceof TrackingMsg.GpsTelemetry) {
                    return mergeFrom((TrackingMsg.GpsTelemetry) other);
                }
                super.mergeFrom(other);
                return this;
            }

            public TrackingMsg.GpsTelemetry.Builder mergeFrom(TrackingMsg.GpsTelemetry other) {
                if (other == TrackingMsg.GpsTelemetry.getDefaultInstance()) return this;
                if (other.hasSerial()) {
                    bitField0_ |= 0x1;
                    serial_ = other.serial_;
                    onChanged();
                }
                if (other.hasTime()) {
                    setTime(other.getTime());
                }
                if (other.hasChannel()) {
                    setChannel(other.getChannel());
                }
                if (other.hasIntValue()) {
                    setIntValue(other.getIntValue());
                }
                if (other.hasLongValue()) {
                    setLongValue(other.getLongValue());
                }
                if (other.hasDoubleValue()) {
                    setDoubleValue(other.getDoubleValue());
                }
                if (other.hasBooleanValue()) {
                    setBooleanValue(other.getBooleanValue());
                }
                mergeUnknownFields(other.unknownFields);
                onChanged();
                return this;
            }

            @Override
            public final boolean isInitialized() {
                if (!hasSerial()) {
                    return false;
                }
                if (!hasTime()) {
                    return false;
                }
                if (!hasChannel()) {
                    return false;
                }
                return true;
            }

            @Override
            public TrackingMsg.GpsTelemetry.Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
                TrackingMsg.GpsTelemetry parsedMessage = null;
                try {
                    parsedMessage = (TrackingMsg.GpsTelemetry) TrackingMsg.GpsTelemetry.PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    parsedMessage = (TrackingMsg.GpsTelemetry) e.getUnfinishedMessage();
                    throw e.unwrapIOException();
                } finally {
                    if (parsedMessage != null) {
                        mergeFrom(parsedMessage);
                    }
                }
                return this;
            }

            @Override
            public boolean hasSerial() {
                return (bitField0_ & 0x1) != 0;
            }

            @Override
            public String getSerial() {
                Object ref = serial_;
                if (!(ref instanceof String)) {
                    ByteString bs = (ByteString) ref;
                    String s = bs.toStringUtf8();
                    if (bs.isValidUtf8()) {
                        serial_ = s;
                    }
                    return s;
                }
                return (String) ref;
            }

            @Override
            public ByteString getSerialBytes() {
                Object ref = serial_;
                if (ref instanceof String) {
                    ByteString b = ByteString.copyFromUtf8((String) ref);
                    serial_ = b;
                    return b;
                }
                return (ByteString) ref;
            }

            public TrackingMsg.GpsTelemetry.Builder setSerial(String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x1;
                serial_ = value;
                onChanged();
                return this;
            }

            public TrackingMsg.GpsTelemetry.Builder setSerialBytes(ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x1;
                serial_ = value;
                onChanged();
                return this;
            }

            public TrackingMsg.GpsTelemetry.Builder clearSerial() {
                bitField0_ = (bitField0_ & ~0x1);
                serial_ = TrackingMsg.GpsTelemetry.getDefaultInstance().getSerial();
                onChanged();
                return this;
            }

            @Override
            public boolean hasTime() {
                return (bitField0_ & 0x2) != 0;
            }

            @Override
            public long getTime() {
                return time_;
            }

            public TrackingMsg.GpsTelemetry.Builder setTime(long value) {
                bitField0_ |= 0x2;
                time_ = value;
                onChanged();
                return this;
            }

            public TrackingMsg.GpsTelemetry.Builder clearTime() {
                bitField0_ = (bitField0_ & ~0x2);
                time_ = 0L;
                onChanged();
                return this;
            }

            @Override
            public boolean hasChannel() {
                return (bitField0_ & 0x4) != 0;
            }

            @Override
            public int getChannel() {
                return channel_;
            }

            public TrackingMsg.GpsTelemetry.Builder setChannel(int value) {
                bitField0_ |= 0x4;
                channel_ = value;
                onChanged();
                return this;
            }

            public TrackingMsg.GpsTelemetry.Builder clearChannel() {
                bitField0_ = (bitField0_ & ~0x4);
                channel_ = 0;
                onChanged();
                return this;
            }

            @Override
            public boolean hasIntValue() {
                return (bitField0_ & 0x8) != 0;
            }

            @Override
            public int getIntValue() {
                return intValue_;
            }

            public TrackingMsg.GpsTelemetry.Builder setIntValue(int value) {
                bitField0_ |= 0x8;
                intValue_ = value;
                onChanged();
                return this;
            }

            public TrackingMsg.GpsTelemetry.Builder clearIntValue() {
                bitField0_ = (bitField0_ & ~0x8);
                intValue_ = 0;
                onChanged();
                return this;
            }

            @Override
            public boolean hasLongValue() {
                return (bitField0_ & 0x10) != 0;
            }

            @Override
            public long getLongValue() {
                return longValue_;
            }

            public TrackingMsg.GpsTelemetry.Builder setLongValue(long value) {
                bitField0_ |= 0x10;
                longValue_ = value;
                onChanged();
                return this;
            }

            public TrackingMsg.GpsTelemetry.Builder clearLongValue() {
                bitField0_ = (bitField0_ & ~0x10);
                longValue_ = 0L;
                onChanged();
                return this;
            }

            @Override
            public boolean hasDoubleValue() {
                return (bitField0_ & 0x20) != 0;
            }

            @Override
            public double getDoubleValue() {
                return doubleValue_;
            }

            public TrackingMsg.GpsTelemetry.Builder setDoubleValue(double value) {
                bitField0_ |= 0x20;
                doubleValue_ = value;
                onChanged();
                return this;
            }

            public TrackingMsg.GpsTelemetry.Builder clearDoubleValue() {
                bitField0_ = (bitField0_ & ~0x20);
                doubleValue_ = 0D;
                onChanged();
                return this;
            }

            @Override
            public boolean hasBooleanValue() {
                return (bitField0_ & 0x40) != 0;
            }

            @Override
            public boolean getBooleanValue() {
                return booleanValue_;
            }

            public TrackingMsg.GpsTelemetry.Builder setBooleanValue(boolean value) {
                bitField0_ |= 0x40;
                booleanValue_ = value;
                onChanged();
                return this;
            }

            public TrackingMsg.GpsTelemetry.Builder clearBooleanValue() {
                bitField0_ = (bitField0_ & ~0x40);
                booleanValue_ = false;
                onChanged();
                return this;
            }
        }
    }

    /**
     * Read side shared by the message and its builder, so code can accept either. has* reports
     * presence regardless of the value held.
     */
    public interface GpsTelemetryOrBuilder extends MessageOrBuilder {
        boolean getBooleanValue();

        int getChannel();

        double getDoubleValue();

        int getIntValue();

        long getLongValue();

        String getSerial();

        ByteString getSerialBytes();

        long getTime();

        boolean hasBooleanValue();

        boolean hasChannel();

        boolean hasDoubleValue();

        boolean hasIntValue();

        boolean hasLongValue();

        boolean hasSerial();

        boolean hasTime();
    }

    /**
     * Immutable message with two required int32 fields: trackHandle (field 1) and projectHandle (field
     * 2). Presence is kept in bitField0_ bits 0x1 and 0x2.
     */
    public static final class MoveTrack extends GeneratedMessageV3 implements
            TrackingMsg.MoveTrackOrBuilder {
        /**
         * Cached isInitialized result: -1 unknown, 0 false, 1 true.
         */
        public byte memoizedIsInitialized;
        public MoveTrack(GeneratedMessageV3.Builder<?> builder) {
            super(builder);
        }
        public MoveTrack() {
            memoizedIsInitialized = (byte)-1;
        }

        @Override
        public Parser<TrackingMsg.MoveTrack> getParserForType() {
            return PARSER;
        }

        @Override
        public final UnknownFieldSet getUnknownFields() {
            return this.unknownFields;
        }
        /**
         * Stream constructor used by the parser. It reads until tag 0 or an end-group tag and does not
         * check required fields.
         */
        public MoveTrack(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            this();
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            UnknownFieldSet.Builder unknownFields =
                    UnknownFieldSet.newBuilder();
            try {
                boolean done = false;
                while (!done) {
                    // A tag is (field number << 3) | wire type. 8 is field 1 as a varint, 16 is field
                    // 2 as a varint, and 0 means end of input.
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        // Any other tag goes to unknown fields, including field 1 or 2 sent with
                        // another wire type. A false return ends the loop.
                        default: {
                            if (!parseUnknownField(input, unknownFields,
                                    extensionRegistry, tag)) {
                                done = true;
                            }
                            break;
                        }
                        case 8: {
                            bitField0_ |= 0x00000001;
                            // If a field appears more than once, the last value wins.
                            trackHandle_ = input.readInt32();
                            break;
                        }
                        case 16: {
                            bitField0_ |= 0x00000002;
                            projectHandle_ = input.readInt32();
                            break;
                        }
                    }
                }
            } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                // Attaches what was read so far, so callers such as the builder's mergeFrom can
                // recover it.
                throw e.setUnfinishedMessage(this);
            } catch (java.io.IOException e) {
                throw new com.google.protobuf.InvalidProtocolBufferException(
                        e).setUnfinishedMessage(this);
            } finally {
                // Runs on failure too, so even an unfinished message has a built unknown-field set.
                this.unknownFields = unknownFields.build();
                makeExtensionsImmutable();
            }
        }

        public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
            return TrackingMsg.moveTrackDescriptor;
        }

        @Override
        public final FieldAccessorTable
        internalGetFieldAccessorTable() {
            return TrackingMsg.moveTrackAccessors
                    .ensureFieldAccessorsInitialized(
                            TrackingMsg.MoveTrack.class, TrackingMsg.MoveTrack.Builder.class);
        }

        public int bitField0_;
        public static final int TRACKHANDLE_FIELD_NUMBER = 1;
        public int trackHandle_;
        @Override
        public boolean hasTrackHandle() {
            return ((bitField0_ & 0x00000001) != 0);
        }

        @Override
        public int getTrackHandle() {
            return trackHandle_;
        }

        public static final int PROJECTHANDLE_FIELD_NUMBER = 2;
        public int projectHandle_;

        @Override
        public boolean hasProjectHandle() {
            return ((bitField0_ & 0x00000002) != 0);
        }

        @Override
        public int getProjectHandle() {
            return projectHandle_;
        }

        /**
         * Both handles are required. The answer is cached because the message never changes.
         */
        @Override
        public final boolean isInitialized() {
            byte isInitialized = memoizedIsInitialized;
            if (isInitialized == 1) return true;
            if (isInitialized == 0) return false;

            if (!hasTrackHandle()) {
                memoizedIsInitialized = 0;
                return false;
            }
            if (!hasProjectHandle()) {
                memoizedIsInitialized = 0;
                return false;
            }
            memoizedIsInitialized = 1;
            return true;
        }

        @Override
        public void writeTo(CodedOutputStream output)
                throws java.io.IOException {
            // Only present fields are written. A handle set to 0 is still written and an unset one is
            // omitted, so presence survives a round trip.
            if (((bitField0_ & 0x00000001) != 0)) {
                output.writeInt32(1, trackHandle_);
            }
            if (((bitField0_ & 0x00000002) != 0)) {
                output.writeInt32(2, projectHandle_);
            }
            unknownFields.writeTo(output);
        }

        @Override
        public int getSerializedSize() {
            // -1 means not yet computed. Example: trackHandle 5 costs 2 bytes (tag plus one-byte
            // varint), while -1 costs 11 because negative int32 is sign-extended to a 10-byte varint.
            int size = memoizedSize;
            if (size != -1) return size;

            size = 0;
            if (((bitField0_ & 0x00000001) != 0)) {
                size += com.google.protobuf.CodedOutputStream
                        .computeInt32Size(1, trackHandle_);
            }
            if (((bitField0_ & 0x00000002) != 0)) {
                size += com.google.protobuf.CodedOutputStream
                        .computeInt32Size(2, projectHandle_);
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
            if (!(obj instanceof TrackingMsg.MoveTrack)) {
                return super.equals(obj);
            }
            TrackingMsg.MoveTrack other = (TrackingMsg.MoveTrack) obj;

            // Presence is compared before value, so an unset handle and one set to 0 are unequal.
            if (hasTrackHandle() != other.hasTrackHandle()) return false;
            if (hasTrackHandle()) {
                if (getTrackHandle()
                        != other.getTrackHandle()) return false;
            }
            if (hasProjectHandle() != other.hasProjectHandle()) return false;
            if (hasProjectHandle()) {
                if (getProjectHandle()
                        != other.getProjectHandle()) return false;
            }
            if (!unknownFields.equals(other.unknownFields)) return false;
            return true;
        }

        @Override
        public int hashCode() {
            // 0 doubles as "not computed", so a hash that really is 0 is recomputed on every call.
            if (memoizedHashCode != 0) {
                return memoizedHashCode;
            }
            int hash = 41;
            // Seeding with the descriptor keeps equal field values in different message types from
            // hashing alike.
            hash = (19 * hash) + getDescriptor().hashCode();
            if (hasTrackHandle()) {
                hash = y0_2.j(hash, 37, TRACKHANDLE_FIELD_NUMBER, 53) + getTrackHandle();
            }
            if (hasProjectHandle()) {
                hash = y0_2.j(hash, 37, PROJECTHANDLE_FIELD_NUMBER, 53) + getProjectHandle();
            }
            hash = (29 * hash) + unknownFields.hashCode();
            memoizedHashCode = hash;
            return hash;
        }

        public static TrackingMsg.MoveTrack parseFrom(
                java.nio.ByteBuffer data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }
        public static TrackingMsg.MoveTrack parseFrom(
                java.nio.ByteBuffer data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }
        public static TrackingMsg.MoveTrack parseFrom(
                com.google.protobuf.ByteString data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }
        public static TrackingMsg.MoveTrack parseFrom(
                com.google.protobuf.ByteString data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }
        public static TrackingMsg.MoveTrack parseFrom(byte[] data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }
        public static TrackingMsg.MoveTrack parseFrom(
                byte[] data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }
        public static TrackingMsg.MoveTrack parseFrom(java.io.InputStream input)
                throws java.io.IOException {
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input);
        }
        public static TrackingMsg.MoveTrack parseFrom(
                java.io.InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input, extensionRegistry);
        }
        public static TrackingMsg.MoveTrack parseDelimitedFrom(java.io.InputStream input)
                throws java.io.IOException {
            return GeneratedMessageV3
                    .parseDelimitedWithIOException(PARSER, input);
        }

        public static TrackingMsg.MoveTrack parseDelimitedFrom(
                java.io.InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return GeneratedMessageV3
                    .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
        }
        public static TrackingMsg.MoveTrack parseFrom(
                com.google.protobuf.CodedInputStream input)
                throws java.io.IOException {
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input);
        }
        public static TrackingMsg.MoveTrack parseFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input, extensionRegistry);
        }

        @Override
        public TrackingMsg.MoveTrack.Builder newBuilderForType() { return newBuilder(); }
        public static TrackingMsg.MoveTrack.Builder newBuilder() {
            // The default instance's toBuilder returns a fresh empty builder.
            return DEFAULT_INSTANCE.toBuilder();
        }
        public static TrackingMsg.MoveTrack.Builder newBuilder(TrackingMsg.MoveTrack prototype) {
            // Returns a builder holding only the fields present in prototype, plus its unknown fields.
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }
        @Override
        public TrackingMsg.MoveTrack.Builder toBuilder() {
            return this == DEFAULT_INSTANCE
                    ? new TrackingMsg.MoveTrack.Builder() : new TrackingMsg.MoveTrack.Builder().mergeFrom(this);
        }

        @Override
        public final com.google.protobuf.Message.Builder newBuilderForType(
                BuilderParent parent) {
            TrackingMsg.MoveTrack.Builder builder = new TrackingMsg.MoveTrack.Builder(parent);
            return builder;
        }

        // Lets the builder read the protected unknown fields of a message.
        public static UnknownFieldSet unknownFieldsOf(TrackingMsg.MoveTrack track) {
            return track.unknownFields;
        }

        /**
         * Shared empty instance. Both fields are unset, so it never passes isInitialized.
         */
        public static final TrackingMsg.MoveTrack DEFAULT_INSTANCE = new TrackingMsg.MoveTrack();

        public static TrackingMsg.MoveTrack getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        @Deprecated
        public static final Parser<TrackingMsg.MoveTrack> PARSER = new TrackingMsg.MoveTrack.MoveTrackParser();

        public static Parser<TrackingMsg.MoveTrack> parser() {
            return PARSER;
        }

        @Override
        public final Object newInstance(
                UnusedPrivateParameter unused) {
            return new TrackingMsg.MoveTrack();
        }

        @Override
        public TrackingMsg.MoveTrack
        getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

        /**
         * Parser for MoveTrack. parsePartialFrom builds straight from the stream without checking required
         * fields; AbstractParser.parseFrom adds that check.
         */
        static class MoveTrackParser extends AbstractParser {
            @Override
            public TrackingMsg.MoveTrack parsePartialFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
                return new TrackingMsg.MoveTrack(codedInputStream, extensionRegistryLite);
            }

            public MoveTrackParser() {}
        }

        /**
         * Mutable builder for MoveTrack. Bit 0x1 of bitField0_ marks trackHandle as set and bit 0x2 marks
         * projectHandle. build() fails unless both bits are set.
         */
        public static final class Builder
                extends com.google.protobuf.GeneratedMessageV3.Builder<TrackingMsg.MoveTrack.Builder> implements
                TrackingMsg.MoveTrackOrBuilder {
            public int bitField0_;
            public int trackHandle_;
            public int projectHandle_;

            public static final com.google.protobuf.Descriptors.Descriptor
            getDescriptor() {
                return TrackingMsg.moveTrackDescriptor;
            }

            @Override
            public final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internalGetFieldAccessorTable() {
                return TrackingMsg.moveTrackAccessors
                        .ensureFieldAccessorsInitialized(
                                TrackingMsg.MoveTrack.class, TrackingMsg.MoveTrack.Builder.class);
            }

            // Construct using com.dratalia.net.storage.messages.TrackingMsg.MoveTrack.newBuilder()
            public Builder() {
            }

            public Builder(
                    com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
                super(parent);
            }

            @Override
            public TrackingMsg.MoveTrack.Builder clear() {
                super.clear();
                trackHandle_ = 0;
                // The presence bit must be cleared as well as the value zeroed. hasTrackHandle reads only
                // the bit, so a stale bit would keep a cleared handle counted as set.
                bitField0_ = (bitField0_ & ~0x00000001);
                projectHandle_ = 0;
                bitField0_ = (bitField0_ & ~0x00000002);
                return this;
            }

            @Override
            public com.google.protobuf.Descriptors.Descriptor
            getDescriptorForType() {
                return TrackingMsg.moveTrackDescriptor;
            }

            @Override
            public TrackingMsg.MoveTrack getDefaultInstanceForType() {
                return TrackingMsg.MoveTrack.getDefaultInstance();
            }

            @Override
            public TrackingMsg.MoveTrack build() {
                // Rejects a message missing either handle. Use buildPartial() to get one anyway.
                TrackingMsg.MoveTrack result = buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                }
                return result;
            }

            @Override
            public TrackingMsg.MoveTrack buildPartial() {
                TrackingMsg.MoveTrack result = new TrackingMsg.MoveTrack(this);
                // -1 means "not yet checked", so the new message computes isInitialized on first use
                // instead of trusting a stale cache.
                result.memoizedIsInitialized = -1;
                // Only fields whose presence bit is set are copied, together with their bits. So hasX on
                // the result always matches the builder, and unset handles stay 0.
                int from_bitField0_ = bitField0_;
                int to_bitField0_ = 0;
                if (((from_bitField0_ & 0x00000001) != 0)) {
                    result.trackHandle_ = trackHandle_;
                    to_bitField0_ |= 0x00000001;
                }
                if (((from_bitField0_ & 0x00000002) != 0)) {
                    result.projectHandle_ = projectHandle_;
                    to_bitField0_ |= 0x00000002;
                }
                result.bitField0_ = to_bitField0_;
                onBuilt();
                return result;
            }

            @Override
            public TrackingMsg.MoveTrack.Builder clone() {
                return super.clone();
            }
            @Override
            public TrackingMsg.MoveTrack.Builder setField(
                    com.google.protobuf.Descriptors.FieldDescriptor field,
                    Object value) {
                return super.setField(field, value);
            }
            @Override
            public TrackingMsg.MoveTrack.Builder clearField(
                    com.google.protobuf.Descriptors.FieldDescriptor field) {
                return super.clearField(field);
            }
            @Override
            public TrackingMsg.MoveTrack.Builder clearOneof(
                    com.google.protobuf.Descriptors.OneofDescriptor oneof) {
                return super.clearOneof(oneof);
            }
            @Override
            public TrackingMsg.MoveTrack.Builder setRepeatedField(
                    com.google.protobuf.Descriptors.FieldDescriptor field,
                    int index, Object value) {
                return super.setRepeatedField(field, index, value);
            }
            @Override
            public TrackingMsg.MoveTrack.Builder addRepeatedField(
                    com.google.protobuf.Descriptors.FieldDescriptor field,
                    Object value) {
                return super.addRepeatedField(field, value);
            }
            @Override
            public final TrackingMsg.MoveTrack.Builder setUnknownFields(
                    com.google.protobuf.UnknownFieldSet unknownFields) {
                return super.setUnknownFields(unknownFields);
            }
            @Override
            public final TrackingMsg.MoveTrack.Builder mergeUnknownFields(
                    com.google.protobuf.UnknownFieldSet unknownFields) {
                return super.mergeUnknownFields(unknownFields);
            }
            @Override
            public TrackingMsg.MoveTrack.Builder mergeFrom(com.google.protobuf.Message other) {
                if (other instanceof TrackingMsg.MoveTrack) {
                    return mergeFrom((TrackingMsg.MoveTrack)other);
                } else {
                    super.mergeFrom(other);
                    return this;
                }
            }

            public TrackingMsg.MoveTrack.Builder mergeFrom(TrackingMsg.MoveTrack other) {
                // Merging the default instance changes nothing, so it returns early without calling
                // onChanged.
                if (other == TrackingMsg.MoveTrack.getDefaultInstance()) return this;
                // Only fields present in other overwrite this builder. Absent ones keep their current
                // values.
                if (other.hasTrackHandle()) {
                    setTrackHandle(other.getTrackHandle());
                }
                if (other.hasProjectHandle()) {
                    setProjectHandle(other.getProjectHandle());
                }
                this.mergeUnknownFields(TrackingMsg.MoveTrack.unknownFieldsOf(other));
                onChanged();
                return this;
            }

            /**
             * Same required-field rule as the message, but not cached, because the builder keeps changing.
             */
            @Override
            public final boolean isInitialized() {
                if (!hasTrackHandle()) {
                    return false;
                }
                if (!hasProjectHandle()) {
                    return false;
                }
                return true;
            }

            @Override
            public TrackingMsg.MoveTrack.Builder mergeFrom(
                    com.google.protobuf.CodedInputStream input,
                    com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                    throws java.io.IOException {
                TrackingMsg.MoveTrack parsedMessage = null;
                try {
                    parsedMessage = TrackingMsg.MoveTrack.PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                    // On a parse error, the partly read message is still merged in the finally block
                    // before the exception propagates. The builder keeps the fields read before the
                    // failure.
                    parsedMessage = (TrackingMsg.MoveTrack) e.getUnfinishedMessage();
                    throw e.unwrapIOException();
                } finally {
                    if (parsedMessage != null) {
                        mergeFrom(parsedMessage);
                    }
                }
                return this;
            }

            @Override
            public boolean hasTrackHandle() {
                return ((bitField0_ & 0x00000001) != 0);
            }

            @Override
            public int getTrackHandle() {
                return trackHandle_;
            }

            /**
             * Setting 0 still marks the field present, which differs from clearTrackHandle.
             */
            public TrackingMsg.MoveTrack.Builder setTrackHandle(int value) {
                bitField0_ |= 0x00000001;
                trackHandle_ = value;
                onChanged();
                return this;
            }

            public TrackingMsg.MoveTrack.Builder clearTrackHandle() {
                bitField0_ = (bitField0_ & ~0x00000001);
                trackHandle_ = 0;
                onChanged();
                return this;
            }

            @Override
            public boolean hasProjectHandle() {
                return ((bitField0_ & 0x00000002) != 0);
            }

            @Override
            public int getProjectHandle() {
                return projectHandle_;
            }

            public TrackingMsg.MoveTrack.Builder setProjectHandle(int value) {
                bitField0_ |= 0x00000002;
                projectHandle_ = value;
                onChanged();
                return this;
            }

            public TrackingMsg.MoveTrack.Builder clearProjectHandle() {
                bitField0_ = (bitField0_ & ~0x00000002);
                projectHandle_ = 0;
                onChanged();
                return this;
            }
        }
    }

    /**
     * Read view shared by MoveTrack and its builder. Getters return 0 when the field is unset.
     */
    public interface MoveTrackOrBuilder extends
            com.google.protobuf.MessageOrBuilder {

        boolean hasTrackHandle();
        int getTrackHandle();

        boolean hasProjectHandle();
        int getProjectHandle();
    }

    /**
     * Message form of Position. Presence is tracked in bitField with the same bit layout as the
     * builder, and the has* methods must be checked to tell an explicit 0 from an absent field.
     */
    public static final class Position extends GeneratedMessageV3 implements TrackingMsg.PositionOrBuilder {

        public static final Descriptors.Descriptor getDescriptor() {
            return TrackingMsg.positionDescriptor;
        }

        // Use Position.newBuilder() to construct.
        public Position(GeneratedMessageV3.Builder<?> builder) {
            super(builder);
        }

        public Position() {
            // -1 means isInitialized has not been computed yet.
            memoizedIsInitialized = -1;
        }

        @Override
        public final Object newInstance(
                GeneratedMessageV3.UnusedPrivateParameter unused) {
            return new TrackingMsg.Position();
        }

        @Override
        public final UnknownFieldSet getUnknownFields() {
            return this.unknownFields;
        }

        // Gives the builder access to the protected unknown fields of a message.
        public static UnknownFieldSet unknownFieldsOf(TrackingMsg.Position position) {
            return position.unknownFields;
        }

        /**
         * Reads tags until tag 0, which marks the end of input, or until parseUnknownField reports an
         * end-group tag.
         */
        public Position(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            this();
            // A null registry is rejected before any input is read.
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            UnknownFieldSet.Builder unknownFields =
                    UnknownFieldSet.newBuilder();
            try {
                boolean done = false;
                while (!done) {
                    // A tag is (field number << 3) | wire type. 8 = 1<<3|0 is time as a varint, 17 =
                    // 2<<3|1 is latitude as a 64-bit value, and 25, 33 and 41 are fields 3 to 5 the
                    // same way.
                    int tag = input.readTag();
                    switch (tag) {
                        case 0: {
                            done = true;
                            break;
                        }
                        case 8: {
                            // If a field appears more than once, the last value read wins.
                            bitField |= 0x00000001;
                            time = input.readInt64();
                            break;
                        }
                        case 17: {
                            bitField |= 0x00000002;
                            latitude = input.readDouble();
                            break;
                        }
                        case 25: {
                            bitField |= 0x00000004;
                            longitude = input.readDouble();
                            break;
                        }
                        case 33: {
                            bitField |= 0x00000008;
                            altitude = input.readDouble();
                            break;
                        }
                        case 41: {
                            bitField |= 0x00000010;
                            compass = input.readDouble();
                            break;
                        }
                        // Unmatched tags, including a known field number sent with a different wire
                        // type, are kept as unknown fields and written back out by writeTo.
                        default: {
                            if (!parseUnknownField(
                                    input, unknownFields, extensionRegistry, tag)) {
                                done = true;
                            }
                            break;
                        }
                    }
                }
            } catch (InvalidProtocolBufferException e) {
                // Attaches this partly filled message so callers can recover the fields read before
                // the failure.
                throw e.setUnfinishedMessage(this);
            } catch (IOException e) {
                // Any other I/O failure is wrapped so callers only see InvalidProtocolBufferException.
                throw new InvalidProtocolBufferException(e)
                        .setUnfinishedMessage(this);
            } finally {
                // Runs on failure too, so the unfinished message still holds the unknown fields
                // collected so far.
                this.unknownFields = unknownFields.build();
                makeExtensionsImmutable();
            }
        }

        @Override
        public final GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            return TrackingMsg.positionAccessors
                    .ensureFieldAccessorsInitialized(
                            TrackingMsg.Position.class,
                            TrackingMsg.Position.Builder.class);
        }

        /**
         * Presence bits: 0x01 time, 0x02 latitude, 0x04 longitude, 0x08 altitude, 0x10 compass.
         */
        public int bitField;
        public static final int TIME_FIELD_NUMBER = 1;
        public long time;

        /**
         * <code>required int64 time = 1;</code>
         *
         * @return Whether the time field is set.
         */
        @Override
        public boolean hasTime() {
            return ((bitField & 0x00000001) != 0);
        }

        /**
         * <code>required int64 time = 1;</code>
         *
         * @return The time.
         */
        @Override
        public long getTime() {
            return time;
        }

        public static final int LATITUDE_FIELD_NUMBER = 2;
        public double latitude;

        /**
         * <code>optional double latitude = 2;</code>
         *
         * @return Whether the latitude field is set.
         */
        @Override
        public boolean hasLatitude() {
            return ((bitField & 0x00000002) != 0);
        }

        /**
         * <code>optional double latitude = 2;</code>
         *
         * @return The latitude.
         */
        @Override
        public double getLatitude() {
            return latitude;
        }

        public static final int LONGITUDE_FIELD_NUMBER = 3;
        public double longitude;

        /**
         * <code>optional double longitude = 3;</code>
         *
         * @return Whether the longitude field is set.
         */
        @Override
        public boolean hasLongitude() {
            return ((bitField & 0x00000004) != 0);
        }

        /**
         * <code>optional double longitude = 3;</code>
         *
         * @return The longitude.
         */
        @Override
        public double getLongitude() {
            return longitude;
        }

        public static final int ALTITUDE_FIELD_NUMBER = 4;
        public double altitude;

        /**
         * <code>optional double altitude = 4;</code>
         *
         * @return Whether the altitude field is set.
         */
        @Override
        public boolean hasAltitude() {
            return ((bitField & 0x00000008) != 0);
        }

        /**
         * <code>optional double altitude = 4;</code>
         *
         * @return The altitude.
         */
        @Override
        public double getAltitude() {
            return altitude;
        }

        public static final int COMPASS_FIELD_NUMBER = 5;
        public double compass;

        /**
         * <code>optional double compass = 5;</code>
         *
         * @return Whether the compass field is set.
         */
        @Override
        public boolean hasCompass() {
            return ((bitField & 0x00000010) != 0);
        }

        /**
         * <code>optional double compass = 5;</code>
         *
         * @return The compass.
         */
        @Override
        public double getCompass() {
            return compass;
        }

        /**
         * Cache for isInitialized: -1 not yet computed, 0 false, 1 true.
         */
        public byte memoizedIsInitialized;

        @Override
        public final boolean isInitialized() {
            byte isInitialized = memoizedIsInitialized;
            if (isInitialized == 1) return true;
            if (isInitialized == 0) return false;

            if (!hasTime()) {
                memoizedIsInitialized = 0;
                return false;
            }
            memoizedIsInitialized = 1;
            return true;
        }

        /**
         * Writes the present fields in field-number order, then the unknown fields. It does not check
         * that time is present, so a buildPartial result without time is written without field 1.
         */
        @Override
        public void writeTo(CodedOutputStream output)
                throws IOException {
            if (((bitField & 0x00000001) != 0)) {
                output.writeInt64(1, time);
            }
            if (((bitField & 0x00000002) != 0)) {
                output.writeDouble(2, latitude);
            }
            if (((bitField & 0x00000004) != 0)) {
                output.writeDouble(3, longitude);
            }
            if (((bitField & 0x00000008) != 0)) {
                output.writeDouble(4, altitude);
            }
            if (((bitField & 0x00000010) != 0)) {
                output.writeDouble(5, compass);
            }
            unknownFields.writeTo(output);
        }

        @Override
        public int getSerializedSize() {
            // Cached after the first call. Size example: time 5 takes 1 tag byte plus 1 varint byte =
            // 2, and each double takes 1 + 8 = 9, so all five fields give 2 + 36 = 38 plus unknown
            // fields. A negative time needs a 10-byte varint.
            int size = memoizedSize;
            if (size != -1) return size;

            size = 0;
            if (((bitField & 0x00000001) != 0)) {
                size += CodedOutputStream
                        .computeInt64Size(1, time);
            }
            if (((bitField & 0x00000002) != 0)) {
                size += CodedOutputStream
                        .computeDoubleSize(2, latitude);
            }
            if (((bitField & 0x00000004) != 0)) {
                size += CodedOutputStream
                        .computeDoubleSize(3, longitude);
            }
            if (((bitField & 0x00000008) != 0)) {
                size += CodedOutputStream
                        .computeDoubleSize(4, altitude);
            }
            if (((bitField & 0x00000010) != 0)) {
                size += CodedOutputStream
                        .computeDoubleSize(5, compass);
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
            if (!(obj instanceof TrackingMsg.Position)) {
                // For objects that are not a Position, the base class decides.
                return super.equals(obj);
            }
            TrackingMsg.Position other = (TrackingMsg.Position) obj;

            // Presence must match as well as value, so an explicit 0 never equals an absent field.
            if (hasTime() != other.hasTime()) return false;
            if (hasTime()) {
                if (getTime()
                        != other.getTime()) return false;
            }
            if (hasLatitude() != other.hasLatitude()) return false;
            if (hasLatitude()) {
                // Comparing bit patterns makes NaN equal NaN and keeps 0.0 distinct from -0.0, unlike
                // ==.
                if (Double.doubleToLongBits(getLatitude())
                        != Double.doubleToLongBits(
                        other.getLatitude())) return false;
            }
            if (hasLongitude() != other.hasLongitude()) return false;
            if (hasLongitude()) {
                if (Double.doubleToLongBits(getLongitude())
                        != Double.doubleToLongBits(
                        other.getLongitude())) return false;
            }
            if (hasAltitude() != other.hasAltitude()) return false;
            if (hasAltitude()) {
                if (Double.doubleToLongBits(getAltitude())
                        != Double.doubleToLongBits(
                        other.getAltitude())) return false;
            }
            if (hasCompass() != other.hasCompass()) return false;
            if (hasCompass()) {
                if (Double.doubleToLongBits(getCompass())
                        != Double.doubleToLongBits(
                        other.getCompass())) return false;
            }
            if (!unknownFields.equals(other.unknownFields)) return false;
            return true;
        }

        @Override
        public int hashCode() {
            // 0 means not yet computed. A hash that really comes out as 0 is recomputed on every call.
            if (memoizedHashCode != 0) {
                return memoizedHashCode;
            }
            // Mixes in the field number and value of each present field, with doubles hashed by their
            // bits, so equal messages always hash alike.
            int hash = 41;
            hash = (19 * hash) + getDescriptor().hashCode();
            if (hasTime()) {
                hash = (37 * hash) + TIME_FIELD_NUMBER;
                hash = (53 * hash) + Internal.hashLong(
                        getTime());
            }
            if (hasLatitude()) {
                hash = (37 * hash) + LATITUDE_FIELD_NUMBER;
                hash = (53 * hash) + Internal.hashLong(
                        Double.doubleToLongBits(getLatitude()));
            }
            if (hasLongitude()) {
                hash = (37 * hash) + LONGITUDE_FIELD_NUMBER;
                hash = (53 * hash) + Internal.hashLong(
                        Double.doubleToLongBits(getLongitude()));
            }
            if (hasAltitude()) {
                hash = (37 * hash) + ALTITUDE_FIELD_NUMBER;
                hash = (53 * hash) + Internal.hashLong(
                        Double.doubleToLongBits(getAltitude()));
            }
            if (hasCompass()) {
                hash = (37 * hash) + COMPASS_FIELD_NUMBER;
                hash = (53 * hash) + Internal.hashLong(
                        Double.doubleToLongBits(getCompass()));
            }
            hash = (29 * hash) + unknownFields.hashCode();
            memoizedHashCode = hash;
            return hash;
        }

        public static TrackingMsg.Position parseFrom(
                ByteBuffer data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static TrackingMsg.Position parseFrom(
                ByteBuffer data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static TrackingMsg.Position parseFrom(ByteString data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static TrackingMsg.Position parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static TrackingMsg.Position parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static TrackingMsg.Position parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static TrackingMsg.Position parseFrom(InputStream input)
                throws IOException {
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input);
        }

        public static TrackingMsg.Position parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input, extensionRegistry);
        }

        public static TrackingMsg.Position parseDelimitedFrom(InputStream input)
                throws IOException {
            return GeneratedMessageV3
                    .parseDelimitedWithIOException(PARSER, input);
        }

        public static TrackingMsg.Position parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageV3
                    .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
        }

        public static TrackingMsg.Position parseFrom(
                CodedInputStream input)
                throws IOException {
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input);
        }

        public static TrackingMsg.Position parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input, extensionRegistry);
        }

        public static TrackingMsg.Position getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        @Override
        public TrackingMsg.Position getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

        @Deprecated
        public static final Parser<TrackingMsg.Position>
                PARSER = new TrackingMsg.Position.PositionParser();

        public static Parser<TrackingMsg.Position> parser() {
            return PARSER;
        }

        @Override
        public Parser<TrackingMsg.Position> getParserForType() {
            return PARSER;
        }

        @Override
        public TrackingMsg.Position.Builder newBuilderForType() {
            return newBuilder();
        }

        public static TrackingMsg.Position.Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static TrackingMsg.Position.Builder newBuilder(TrackingMsg.Position prototype) {
            // Starts from an empty builder and copies only the prototype's present fields and its
            // unknown fields.
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        @Override
        public TrackingMsg.Position.Builder toBuilder() {
            // The default instance has nothing to copy, so it gets a fresh empty builder.
            return this == DEFAULT_INSTANCE
                    ? new TrackingMsg.Position.Builder() : new TrackingMsg.Position.Builder().mergeFrom(this);
        }

        @Override
        public final Message.Builder newBuilderForType(
                GeneratedMessageV3.BuilderParent parent) {
            TrackingMsg.Position.Builder builder = new TrackingMsg.Position.Builder(parent);
            return builder;
        }

        public static final TrackingMsg.Position DEFAULT_INSTANCE;

        static {
            // Shared empty instance with every field absent. Its isInitialized is false because time
            // is missing.
            DEFAULT_INSTANCE = new TrackingMsg.Position();
        }

        /**
         * Parser for Position. parsePartialFrom hands the stream to the Position stream constructor
         * without checking required fields.
         */
        static class PositionParser extends AbstractParser<TrackingMsg.Position> {
           @Override
           public TrackingMsg.Position parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
              return new TrackingMsg.Position(input, extensionRegistry);
           }

           public PositionParser() {}
        }

        /**
         * Mutable builder for Position. Each field has a value plus a presence bit in bitField, and only
         * fields whose bit is on are copied into a built message.
         */
        public static final class Builder
                extends GeneratedMessageV3.Builder<TrackingMsg.Position.Builder>
                implements TrackingMsg.PositionOrBuilder {
            /**
             * Presence bits: 0x01 time, 0x02 latitude, 0x04 longitude, 0x08 altitude, 0x10 compass. A
             * field set to 0 still counts as present.
             */
            public int bitField;
            public long time_;
            public double latitude_;
            public double longitude_;
            public double altitude_;
            public double compass_;

            public static final Descriptors.Descriptor getDescriptor() {
                return TrackingMsg.positionDescriptor;
            }

            @Override
            public final GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
                return TrackingMsg.positionAccessors
                        .ensureFieldAccessorsInitialized(
                                TrackingMsg.Position.class,
                                TrackingMsg.Position.Builder.class);
            }

            // Construct using TrackingMsg.Position.newBuilder()
            public Builder() {
            }

            public Builder(
                    GeneratedMessageV3.BuilderParent parent) {
                super(parent);
            }

            @Override
            public TrackingMsg.Position.Builder clear() {
                // Resets each value to zero and drops its presence bit, so a message built afterwards
                // carries none of these fields.
                super.clear();
                time_ = 0L;
                bitField = (bitField & ~0x00000001);
                latitude_ = 0D;
                bitField = (bitField & ~0x00000002);
                longitude_ = 0D;
                bitField = (bitField & ~0x00000004);
                altitude_ = 0D;
                bitField = (bitField & ~0x00000008);
                compass_ = 0D;
                bitField = (bitField & ~0x00000010);
                return this;
            }

            @Override
            public Descriptors.Descriptor getDescriptorForType() {
                return TrackingMsg.positionDescriptor;
            }

            @Override
            public TrackingMsg.Position getDefaultInstanceForType() {
                return TrackingMsg.Position.getDefaultInstance();
            }

            @Override
            public TrackingMsg.Position build() {
                // Throws when time is absent, because time is the only required field. buildPartial
                // returns the message without that check.
                TrackingMsg.Position result = buildPartial();
                if (!result.isInitialized()) {
                    throw AbstractMessage.Builder.newUninitializedMessageException(result);
                }
                return result;
            }

            @Override
            public TrackingMsg.Position buildPartial() {
                TrackingMsg.Position result = new TrackingMsg.Position(this);
                // -1 makes the new message compute isInitialized on first use instead of reusing a cached
                // answer.
                result.memoizedIsInitialized = -1;
                // Copies only the present fields. For example, bitField 0x03 copies time and latitude, and
                // the other three stay zero with their bits off.
                int to_bitField = 0;
                int from_bitField = bitField;
                if (((from_bitField & 0x00000001) != 0)) {
                    result.time = time_;
                    to_bitField |= 0x00000001;
                }
                if (((from_bitField & 0x00000002) != 0)) {
                    result.latitude = latitude_;
                    to_bitField |= 0x00000002;
                }
                if (((from_bitField & 0x00000004) != 0)) {
                    result.longitude = longitude_;
                    to_bitField |= 0x00000004;
                }
                if (((from_bitField & 0x00000008) != 0)) {
                    result.altitude = altitude_;
                    to_bitField |= 0x00000008;
                }
                if (((from_bitField & 0x00000010) != 0)) {
                    result.compass = compass_;
                    to_bitField |= 0x00000010;
                }
                result.bitField = to_bitField;
                onBuilt();
                return result;
            }

            @Override
            public TrackingMsg.Position.Builder clone() {
                return super.clone();
            }

            @Override
            public TrackingMsg.Position.Builder setField(
                    Descriptors.FieldDescriptor field,
                    Object value) {
                return super.setField(field, value);
            }

            @Override
            public TrackingMsg.Position.Builder clearField(
                    Descriptors.FieldDescriptor field) {
                return super.clearField(field);
            }

            @Override
            public TrackingMsg.Position.Builder clearOneof(
                    Descriptors.OneofDescriptor oneof) {
                return super.clearOneof(oneof);
            }

            @Override
            public TrackingMsg.Position.Builder setRepeatedField(
                    Descriptors.FieldDescriptor field,
                    int index,
                    Object value) {
                return super.setRepeatedField(field, index, value);
            }

            @Override
            public TrackingMsg.Position.Builder addRepeatedField(
                    Descriptors.FieldDescriptor field,
                    Object value) {
                return super.addRepeatedField(field, value);
            }

            @Override
            public final TrackingMsg.Position.Builder setUnknownFields(UnknownFieldSet unknownFields) {
                return super.setUnknownFields(unknownFields);
            }

            @Override
            public final TrackingMsg.Position.Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
                return super.mergeUnknownFields(unknownFields);
            }

            @Override
            public TrackingMsg.Position.Builder mergeFrom(Message other) {
                // A Position takes the typed merge below. Any other message type goes through the
                // reflective merge in the base class.
                if (other instanceof TrackingMsg.Position) {
                    return mergeFrom((TrackingMsg.Position) other);
                } else {
                    super.mergeFrom(other);
                    return this;
                }
            }

            public TrackingMsg.Position.Builder mergeFrom(TrackingMsg.Position other) {
                // Merging the shared default instance would change nothing, so it returns at once.
                if (other == TrackingMsg.Position.getDefaultInstance()) return this;
                // Only fields present in other overwrite this builder, and the setters also turn on their
                // presence bits. A field absent in other leaves the current value alone.
                if (other.hasTime()) {
                    setTime(other.getTime());
                }
                if (other.hasLatitude()) {
                    setLatitude(other.getLatitude());
                }
                if (other.hasLongitude()) {
                    setLongitude(other.getLongitude());
                }
                if (other.hasAltitude()) {
                    setAltitude(other.getAltitude());
                }
                if (other.hasCompass()) {
                    setCompass(other.getCompass());
                }
                // Unknown fields from other are added to the ones already held, not swapped in.
                this.mergeUnknownFields(TrackingMsg.Position.unknownFieldsOf(other));
                onChanged();
                return this;
            }

            @Override
            public final boolean isInitialized() {
                // Only time is required, so the other fields never affect this result.
                if (!hasTime()) {
                    return false;
                }
                return true;
            }

            @Override
            public TrackingMsg.Position.Builder mergeFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry) {
                TrackingMsg.Position parsedMessage = null;
                try {
                    // parsePartialFrom does not check required fields, so input with no time field still
                    // merges here.
                    parsedMessage = TrackingMsg.Position.PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    // The unfinished message keeps the fields read before the error so they can still be
                    // merged.
                    parsedMessage = (TrackingMsg.Position) e.getUnfinishedMessage();
                    // unwrapIOException rethrows the underlying IOException when the parse error wraps
                    // one.
                    throw sneakyThrow(e.unwrapIOException());
                } finally {
                    // A partially parsed message is still merged before the error propagates.
                    if (parsedMessage != null) {
                        mergeFrom(parsedMessage);
                    }
                }
                return this;
            }

            /**
             * <code>required int64 time = 1;</code>
             *
             * @return Whether the time field is set.
             */
            @Override
            public boolean hasTime() {
                return ((bitField & 0x00000001) != 0);
            }

            /**
             * <code>required int64 time = 1;</code>
             *
             * @return The time.
             */
            @Override
            public long getTime() {
                return time_;
            }

            /**
             * <code>required int64 time = 1;</code>
             *
             * @param value The time to set.
             * @return This builder for chaining.
             */
            public TrackingMsg.Position.Builder setTime(long value) {

                time_ = value;
                // Marks time present even for 0, so it is written to the wire and satisfies isInitialized.
                bitField |= 0x00000001;
                onChanged();
                return this;
            }

            /**
             * <code>required int64 time = 1;</code>
             *
             * @return This builder for chaining.
             */
            public TrackingMsg.Position.Builder clearTime() {
                // After this, build() throws until time is set again.
                bitField = (bitField & ~0x00000001);
                time_ = 0L;
                onChanged();
                return this;
            }

            /**
             * <code>optional double latitude = 2;</code>
             *
             * @return Whether the latitude field is set.
             */
            @Override
            public boolean hasLatitude() {
                return ((bitField & 0x00000002) != 0);
            }

            /**
             * <code>optional double latitude = 2;</code>
             *
             * @return The latitude.
             */
            @Override
            public double getLatitude() {
                return latitude_;
            }

            /**
             * <code>optional double latitude = 2;</code>
             *
             * @param value The latitude to set.
             * @return This builder for chaining.
             */
            public TrackingMsg.Position.Builder setLatitude(double value) {

                latitude_ = value;
                bitField |= 0x00000002;
                onChanged();
                return this;
            }

            /**
             * <code>optional double latitude = 2;</code>
             *
             * @return This builder for chaining.
             */
            public TrackingMsg.Position.Builder clearLatitude() {
                bitField = (bitField & ~0x00000002);
                latitude_ = 0D;
                onChanged();
                return this;
            }

            /**
             * <code>optional double longitude = 3;</code>
             *
             * @return Whether the longitude field is set.
             */
            @Override
            public boolean hasLongitude() {
                return ((bitField & 0x00000004) != 0);
            }

            /**
             * <code>optional double longitude = 3;</code>
             *
             * @return The longitude.
             */
            @Override
            public double getLongitude() {
                return longitude_;
            }

            /**
             * <code>optional double longitude = 3;</code>
             *
             * @param value The longitude to set.
             * @return This builder for chaining.
             */
            public TrackingMsg.Position.Builder setLongitude(double value) {

                longitude_ = value;
                bitField |= 0x00000004;
                onChanged();
                return this;
            }

            /**
             * <code>optional double longitude = 3;</code>
             *
             * @return This builder for chaining.
             */
            public TrackingMsg.Position.Builder clearLongitude() {
                bitField = (bitField & ~0x00000004);
                longitude_ = 0D;
                onChanged();
                return this;
            }

            /**
             * <code>optional double altitude = 4;</code>
             *
             * @return Whether the altitude field is set.
             */
            @Override
            public boolean hasAltitude() {
                return ((bitField & 0x00000008) != 0);
            }

            /**
             * <code>optional double altitude = 4;</code>
             *
             * @return The altitude.
             */
            @Override
            public double getAltitude() {
                return altitude_;
            }

            /**
             * <code>optional double altitude = 4;</code>
             *
             * @param value The altitude to set.
             * @return This builder for chaining.
             */
            public TrackingMsg.Position.Builder setAltitude(double value) {

                altitude_ = value;
                bitField |= 0x00000008;
                onChanged();
                return this;
            }

            /**
             * <code>optional double altitude = 4;</code>
             *
             * @return This builder for chaining.
             */
            public TrackingMsg.Position.Builder clearAltitude() {
                bitField = (bitField & ~0x00000008);
                altitude_ = 0D;
                onChanged();
                return this;
            }

            /**
             * <code>optional double compass = 5;</code>
             *
             * @return Whether the compass field is set.
             */
            @Override
            public boolean hasCompass() {
                return ((bitField & 0x00000010) != 0);
            }

            /**
             * <code>optional double compass = 5;</code>
             *
             * @return The compass.
             */
            @Override
            public double getCompass() {
                return compass_;
            }

            /**
             * <code>optional double compass = 5;</code>
             *
             * @param value The compass to set.
             * @return This builder for chaining.
             */
            public TrackingMsg.Position.Builder setCompass(double value) {

                compass_ = value;
                bitField |= 0x00000010;
                onChanged();
                return this;
            }

            /**
             * <code>optional double compass = 5;</code>
             *
             * @return This builder for chaining.
             */
            public TrackingMsg.Position.Builder clearCompass() {
                bitField = (bitField & ~0x00000010);
                compass_ = 0D;
                onChanged();
                return this;
            }

            // Rethrows a checked exception without declaring it.
            @SuppressWarnings("unchecked")
            private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
                // The unchecked cast is erased, so the exception leaves with its real type. The declared
                // return type only lets callers write "throw"; the method never returns.
                throw (T) thrown;
            }
        }
    }

    /**
     * Read access shared by the message and its builder. get* returns 0 for a field that was never
     * set, so use has* to tell that apart from an explicit 0.
     */
    public interface PositionOrBuilder extends
            MessageOrBuilder {

        /**
         * <code>required int64 time = 1;</code>
         *
         * @return Whether the time field is set.
         */
        boolean hasTime();

        /**
         * <code>required int64 time = 1;</code>
         *
         * @return The time.
         */
        long getTime();

        /**
         * <code>optional double latitude = 2;</code>
         *
         * @return Whether the latitude field is set.
         */
        boolean hasLatitude();

        /**
         * <code>optional double latitude = 2;</code>
         *
         * @return The latitude.
         */
        double getLatitude();

        /**
         * <code>optional double longitude = 3;</code>
         *
         * @return Whether the longitude field is set.
         */
        boolean hasLongitude();

        /**
         * <code>optional double longitude = 3;</code>
         *
         * @return The longitude.
         */
        double getLongitude();

        /**
         * <code>optional double altitude = 4;</code>
         *
         * @return Whether the altitude field is set.
         */
        boolean hasAltitude();

        /**
         * <code>optional double altitude = 4;</code>
         *
         * @return The altitude.
         */
        double getAltitude();

        /**
         * <code>optional double compass = 5;</code>
         *
         * @return Whether the compass field is set.
         */
        boolean hasCompass();

        /**
         * <code>optional double compass = 5;</code>
         *
         * @return The compass.
         */
        double getCompass();
    }

    /**
     * Message with two optional int32 fields, batch and total, whose presence is kept in bitFields
     * (bit 1 batch, bit 2 total), and a repeated position field. An unset field reads as 0, so callers
     * must use hasBatch/hasTotal to tell it apart from a real 0.
     */
    public static final class Positions extends GeneratedMessageV3 implements TrackingMsg.PositionsOrBuilder {
       public int bitField0_;
       public static final int BATCH_FIELD_NUMBER = 1;
       public int batch_;
       public static final int TOTAL_FIELD_NUMBER = 2;
       public int total_;
       public static final int POSITION_FIELD_NUMBER = 3;
       public List<TrackingMsg.Position> position_;
       /**
        * Cache for isInitialized: -1 means not yet checked, 0 means known incomplete, 1 means known
        * complete.
        */
       public byte memoizedIsInitialized;
       public static final TrackingMsg.Positions DEFAULT_INSTANCE = new TrackingMsg.Positions();
       @Deprecated
       public static final Parser<TrackingMsg.Positions> PARSER = new TrackingMsg.Positions.PositionsParser();

       public Positions(GeneratedMessageV3.Builder builder) {
          super(builder);
       }

       public Positions() {
          this.memoizedIsInitialized = -1;
          // Starts on the shared immutable empty list. Parsing swaps in an ArrayList only when the
          // first position arrives.
          this.position_ = Collections.emptyList();
       }

       @Override
       public final Object newInstance(GeneratedMessageV3.UnusedPrivateParameter unused) {
          return new TrackingMsg.Positions();
       }

       @Override
       public final UnknownFieldSet getUnknownFields() {
          return this.unknownFields;
       }

       /**
        * Parsing constructor. A null registry throws NullPointerException before any input is read.
        */
       public Positions(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
          this();
          if (extensionRegistry == null) {
             throw new NullPointerException();
          } else {
             int mutable_bitField0_ = 0;
             UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();

             try {
                boolean done = false;

                while(!done) {
                   int tag = input.readTag();
                   // A tag is (field number << 3) | wire type: 1<<3|0 = 8 (batch, varint), 2<<3|0 = 16
                   // (total, varint), 3<<3|2 = 26 (position, length-delimited). Tag 0 means end of
                   // input.
                   switch(tag) {
                   case 0:
                      done = true;
                      break;
                   case 8:
                      this.bitField0_ |= 1;
                      this.batch_ = input.readInt32();
                      break;
                   case 16:
                      this.bitField0_ |= 2;
                      this.total_ = input.readInt32();
                      break;
                   case 26:
                      // Local bit 4 records that the list is already a private ArrayList. Without this
                      // check, each position would start a new list and drop the earlier ones.
                      if ((mutable_bitField0_ & 4) == 0) {
                         this.position_ = new ArrayList();
                         mutable_bitField0_ |= 4;
                      }

                      this.position_.add((TrackingMsg.Position)input.readMessage(TrackingMsg.Position.PARSER, extensionRegistry));
                      break;
                   default:
                      // Unrecognised fields go into unknownFields so they are written back out
                      // unchanged. A false return ends the loop, as tag 0 does.
                      if (!this.parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
                         done = true;
                      }
                   }
                }
             } catch (InvalidProtocolBufferException e) {
                // Attaches the partly filled message so callers can see what was read before the
                // failure.
                throw e.setUnfinishedMessage(this);
             } catch (IOException e) {
                throw (new InvalidProtocolBufferException(e)).setUnfinishedMessage(this);
             } finally {
                // This also runs on failure, so even an unfinished message exposes a read-only list.
                // Only a replaced list needs wrapping, because emptyList is already immutable.
                if ((mutable_bitField0_ & 4) != 0) {
                   this.position_ = Collections.unmodifiableList(this.position_);
                }

                this.unknownFields = unknownFields.build();
                this.makeExtensionsImmutable();
             }
          }
       }

       public static boolean alwaysUseFieldBuilders() {
          return GeneratedMessageV3.alwaysUseFieldBuilders;
       }

       public static boolean alwaysUseFieldBuildersInBuilder() {
          return GeneratedMessageV3.alwaysUseFieldBuilders;
       }

       public static UnknownFieldSet unknownFieldsOf(TrackingMsg.Positions positions) {
          return positions.unknownFields;
       }

       public static final Descriptors.Descriptor getDescriptor() {
          return TrackingMsg.positionsDescriptor;
       }

       @Override
       public final GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
          return TrackingMsg.positionsAccessors.ensureFieldAccessorsInitialized(TrackingMsg.Positions.class, TrackingMsg.Positions.Builder.class);
       }

       @Override
       public boolean hasBatch() {
          return (this.bitField0_ & 1) != 0;
       }

       @Override
       public int getBatch() {
          return this.batch_;
       }

       @Override
       public boolean hasTotal() {
          return (this.bitField0_ & 2) != 0;
       }

       @Override
       public int getTotal() {
          return this.total_;
       }

       @Override
       public List<TrackingMsg.Position> getPositionList() {
          return this.position_;
       }

       @Override
       public List<? extends TrackingMsg.PositionOrBuilder> getPositionOrBuilderList() {
          return this.position_;
       }

       @Override
       public int getPositionCount() {
          return this.position_.size();
       }

       @Override
       public TrackingMsg.Position getPosition(int index) {
          return (TrackingMsg.Position)this.position_.get(index);
       }

       @Override
       public TrackingMsg.PositionOrBuilder getPositionOrBuilder(int index) {
          return (TrackingMsg.PositionOrBuilder)this.position_.get(index);
       }

       @Override
       public final boolean isInitialized() {
          byte isInitialized = this.memoizedIsInitialized;
          if (isInitialized == 1) {
             return true;
          } else if (isInitialized == 0) {
             return false;
          } else {
             // Only nested positions can make this false; batch and total never do. The first
             // incomplete position stops the scan and fixes the cached result at 0.
             for(int i = 0; i < this.getPositionCount(); ++i) {
                if (!this.getPosition(i).isInitialized()) {
                   this.memoizedIsInitialized = 0;
                   return false;
                }
             }

             this.memoizedIsInitialized = 1;
             return true;
          }
       }

       @Override
       public void writeTo(CodedOutputStream output) throws IOException {
          // Writes in field-number order, then the unknown fields. Fields without their presence bit
          // are left out entirely.
          if ((this.bitField0_ & 1) != 0) {
             output.writeInt32(1, this.batch_);
          }

          if ((this.bitField0_ & 2) != 0) {
             output.writeInt32(2, this.total_);
          }

          for(int i = 0; i < this.position_.size(); ++i) {
             output.writeMessage(3, (MessageLite)this.position_.get(i));
          }

          this.unknownFields.writeTo(output);
       }

       @Override
       public int getSerializedSize() {
          // -1 means not yet computed. The cache is safe because the message does not change after
          // construction. This sum must count exactly what writeTo emits.
          int size = this.memoizedSize;
          if (size != -1) {
             return size;
          } else {
             size = 0;
             if ((this.bitField0_ & 1) != 0) {
                size += CodedOutputStream.computeInt32Size(1, this.batch_);
             }

             if ((this.bitField0_ & 2) != 0) {
                size += CodedOutputStream.computeInt32Size(2, this.total_);
             }

             for(int i = 0; i < this.position_.size(); ++i) {
                size += CodedOutputStream.computeMessageSize(3, (MessageLite)this.position_.get(i));
             }

             size += this.unknownFields.getSerializedSize();
             this.memoizedSize = size;
             return size;
          }
       }

       @Override
       public boolean equals(Object obj) {
          if (obj == this) {
             return true;
          } else if (!(obj instanceof TrackingMsg.Positions)) {
             // Objects of other types are passed to the superclass comparison.
             return super.equals(obj);
          } else {
             TrackingMsg.Positions other = (TrackingMsg.Positions)obj;
             // A batch set to 0 is not equal to an unset batch. Values are compared only when both
             // sides have the field.
             if (this.hasBatch() != other.hasBatch()) {
                return false;
             } else if (this.hasBatch() && this.getBatch() != other.getBatch()) {
                return false;
             } else if (this.hasTotal() != other.hasTotal()) {
                return false;
             } else if (this.hasTotal() && this.getTotal() != other.getTotal()) {
                return false;
             } else if (!this.getPositionList().equals(other.getPositionList())) {
                return false;
             } else {
                return this.unknownFields.equals(other.unknownFields);
             }
          }
       }

       @Override
       public int hashCode() {
          // 0 also means "not computed", so a hash that works out to 0 is recomputed on every call.
          if (this.memoizedHashCode != 0) {
             return this.memoizedHashCode;
          } else {
             int hash = 779 + getDescriptor().hashCode();
             if (this.hasBatch()) {
                hash = y0_2.j(hash, 37, 1, 53) + this.getBatch();
             }

             if (this.hasTotal()) {
                hash = y0_2.j(hash, 37, 2, 53) + this.getTotal();
             }

             // An empty list adds nothing, just like an unset optional field.
             if (this.getPositionCount() > 0) {
                hash = y0_2.j(hash, 37, 3, 53) + this.getPositionList().hashCode();
             }

             hash = 29 * hash + this.unknownFields.hashCode();
             this.memoizedHashCode = hash;
             return hash;
          }
       }

       public static TrackingMsg.Positions parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
          return (TrackingMsg.Positions)PARSER.parseFrom(data);
       }

       public static TrackingMsg.Positions parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
          return (TrackingMsg.Positions)PARSER.parseFrom(data, extensionRegistry);
       }

       public static TrackingMsg.Positions parseFrom(ByteString data) throws InvalidProtocolBufferException {
          return (TrackingMsg.Positions)PARSER.parseFrom(data);
       }

       public static TrackingMsg.Positions parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
          return (TrackingMsg.Positions)PARSER.parseFrom(data, extensionRegistry);
       }

       public static TrackingMsg.Positions parseFrom(byte[] data) throws InvalidProtocolBufferException {
          return (TrackingMsg.Positions)PARSER.parseFrom(data);
       }

       public static TrackingMsg.Positions parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
          return (TrackingMsg.Positions)PARSER.parseFrom(data, extensionRegistry);
       }

       public static TrackingMsg.Positions parseFrom(InputStream input) throws IOException {
          return (TrackingMsg.Positions)GeneratedMessageV3.parseWithIOException(PARSER, input);
       }

       public static TrackingMsg.Positions parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
          return (TrackingMsg.Positions)GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
       }

       public static TrackingMsg.Positions parseDelimitedFrom(InputStream input) throws IOException {
          return (TrackingMsg.Positions)GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
       }

       public static TrackingMsg.Positions parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
          return (TrackingMsg.Positions)GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
       }

       public static TrackingMsg.Positions parseFrom(CodedInputStream input) throws IOException {
          return (TrackingMsg.Positions)GeneratedMessageV3.parseWithIOException(PARSER, input);
       }

       public static TrackingMsg.Positions parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
          return (TrackingMsg.Positions)GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
       }

       @Override
       public TrackingMsg.Positions.Builder newBuilderForType() {
          return newBuilder();
       }

       public static TrackingMsg.Positions.Builder newBuilder() {
          return DEFAULT_INSTANCE.toBuilder();
       }

       public static TrackingMsg.Positions.Builder newBuilder(TrackingMsg.Positions prototype) {
          return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
       }

       @Override
       public TrackingMsg.Positions.Builder toBuilder() {
          // The default instance gives a fresh empty builder; any other instance is copied in through
          // mergeFrom.
          return this == DEFAULT_INSTANCE ? new TrackingMsg.Positions.Builder() : (new TrackingMsg.Positions.Builder()).mergeFrom(this);
       }

       @Override
       public final Message.Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
          TrackingMsg.Positions.Builder builder = new TrackingMsg.Positions.Builder(parent);
          // The builder starts on the shared empty list, just as the message does.
          builder.position_ = Collections.emptyList();
          if (alwaysUseFieldBuilders()) {
             builder.getPositionFieldBuilder();
          }
          return builder;
       }

       public static TrackingMsg.Positions getDefaultInstance() {
          return DEFAULT_INSTANCE;
       }

       public static Parser<TrackingMsg.Positions> parser() {
          return PARSER;
       }

       @Override
       public Parser<TrackingMsg.Positions> getParserForType() {
          return PARSER;
       }

       @Override
       public TrackingMsg.Positions getDefaultInstanceForType() {
          return DEFAULT_INSTANCE;
       }

        /**
         * Parser for Positions that builds through its stream constructor. The AbstractParser parseFrom
         * methods add the required-field check on top of parsePartialFrom.
         */
        static class PositionsParser extends AbstractParser<TrackingMsg.Positions> {
            @Override
            public TrackingMsg.Positions parsePartialFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                return new TrackingMsg.Positions(input, extensionRegistry);
            }

            public PositionsParser() {}
        }

        public static final class Builder extends GeneratedMessageV3.Builder<TrackingMsg.Positions.Builder>
                implements TrackingMsg.PositionsOrBuilder {
            public int bitField0_;
            public int batch_;
            public int total_;
            public java.util.List<TrackingMsg.Position> position_ = java.util.Collections.emptyList();
            public RepeatedFieldBuilderV3<TrackingMsg.Position, TrackingMsg.Position.Builder, TrackingMsg.PositionOrBuilder> positionBuilder_;

            public Builder() {
            }

            public Builder(GeneratedMessageV3.BuilderParent parent) {
                super(parent);
            }

            public static final Descriptors.Descriptor getDescriptor() {
                return TrackingMsg.positionsDescriptor;
            }

            @Override
            public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
                return TrackingMsg.positionsAccessors.ensureFieldAccessorsInitialized(TrackingMsg.Positions.class, TrackingMsg.Positions.Builder.class);
            }

            @Override
            public TrackingMsg.Positions.Builder clear() {
                super.clear();
                batch_ = 0;
                total_ = 0;
                if (positionBuilder_ == null) {
                    position_ = java.util.Collections.emptyList();
                } else {
                    positionBuilder_.clear();
                }
                bitField0_ = 0;
                return this;
            }

            @Override
            public Descriptors.Descriptor getDescriptorForType() {
                return TrackingMsg.positionsDescriptor;
            }

            @Override
            public TrackingMsg.Positions getDefaultInstanceForType() {
                return TrackingMsg.Positions.getDefaultInstance();
            }

            @Override
            public TrackingMsg.Positions build() {
                TrackingMsg.Positions result = buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                }
                return result;
            }

            @Override
            public TrackingMsg.Positions buildPartial() {
                TrackingMsg.Positions result = new TrackingMsg.Positions(this);
                result.memoizedIsInitialized = -1;
                int from_bitField0_ = bitField0_;
                int to_bitField0_ = 0;
                if ((from_bitField0_ & 0x1) != 0) {
                    to_bitField0_ |= 0x1;
                }
                result.batch_ = batch_;
                if ((from_bitField0_ & 0x2) != 0) {
                    to_bitField0_ |= 0x2;
                }
                result.total_ = total_;
                if (positionBuilder_ == null) {
                    if ((bitField0_ & 0x4) != 0) {
                        position_ = java.util.Collections.unmodifiableList(position_);
                        bitField0_ = (bitField0_ & ~0x4);
                    }
                    result.position_ = position_;
                } else {
                    result.position_ = positionBuilder_.build();
                }
                result.bitField0_ = to_bitField0_;
                onBuilt();
                return result;
            }

            @Override
            public TrackingMsg.Positions.Builder mergeFrom(Message other) {
                if (other instanceof TrackingMsg.Positions) {
                    return mergeFrom((TrackingMsg.Positions) other);
                }
                super.mergeFrom(other);
                return this;
            }

            public TrackingMsg.Positions.Builder mergeFrom(TrackingMsg.Positions other) {
                if (other == TrackingMsg.Positions.getDefaultInstance()) return this;
                if (other.hasBatch()) {
                    setBatch(other.getBatch());
                }
                if (other.hasTotal()) {
                    setTotal(other.getTotal());
                }
                if (!other.position_.isEmpty()) {
                    if (positionBuilder_ == null) {
                        ensurePositionIsMutable();
                        position_.addAll(other.position_);
                        onChanged();
                    } else {
                        positionBuilder_.addAllMessages(other.position_);
                    }
                }
                mergeUnknownFields(other.unknownFields);
                onChanged();
                return this;
            }

            @Override
            public final boolean isInitialized() {
                for (int i = 0; i < getPositionCount(); i++) {
                    if (!getPosition(i).isInitialized()) {
                        return false;
                    }
                }
                return true;
            }

            @Override
            public TrackingMsg.Positions.Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
                TrackingMsg.Positions parsedMessage = null;
                try {
                    parsedMessage = (TrackingMsg.Positions) TrackingMsg.Positions.PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    parsedMessage = (TrackingMsg.Positions) e.getUnfinishedMessage();
                    throw e.unwrapIOException();
                } finally {
                    if (parsedMessage != null) {
                        mergeFrom(parsedMessage);
                    }
                }
                return this;
            }

            @Override
            public boolean hasBatch() {
                return (bitField0_ & 0x1) != 0;
            }

            @Override
            public int getBatch() {
                return batch_;
            }

            public TrackingMsg.Positions.Builder setBatch(int value) {
                bitField0_ |= 0x1;
                batch_ = value;
                onChanged();
                return this;
            }

            public TrackingMsg.Positions.Builder clearBatch() {
                bitField0_ = (bitField0_ & ~0x1);
                batch_ = 0;
                onChanged();
                return this;
            }

            @Override
            public boolean hasTotal() {
                return (bitField0_ & 0x2) != 0;
            }

            @Override
            public int getTotal() {
                return total_;
            }

            public TrackingMsg.Positions.Builder setTotal(int value) {
                bitField0_ |= 0x2;
                total_ = value;
                onChanged();
                return this;
            }

            public TrackingMsg.Positions.Builder clearTotal() {
                bitField0_ = (bitField0_ & ~0x2);
                total_ = 0;
                onChanged();
                return this;
            }

            private void ensurePositionIsMutable() {
                if ((bitField0_ & 0x4) == 0) {
                    position_ = new java.util.ArrayList<TrackingMsg.Position>(position_);
                    bitField0_ |= 0x4;
                }
            }

            @Override
            public java.util.List<TrackingMsg.Position> getPositionList() {
                return positionBuilder_ == null ? java.util.Collections.unmodifiableList(position_) : positionBuilder_.getMessageList();
            }

            @Override
            public java.util.List<? extends TrackingMsg.PositionOrBuilder> getPositionOrBuilderList() {
                return positionBuilder_ == null ? java.util.Collections.unmodifiableList(position_) : positionBuilder_.getMessageOrBuilderList();
            }

            @Override
            public int getPositionCount() {
                return positionBuilder_ == null ? position_.size() : positionBuilder_.getCount();
            }

            @Override
            public TrackingMsg.Position getPosition(int index) {
                return positionBuilder_ == null ? position_.get(index) : positionBuilder_.getMessage(index);
            }

            @Override
            public TrackingMsg.PositionOrBuilder getPositionOrBuilder(int index) {
                return positionBuilder_ == null ? position_.get(index) : positionBuilder_.getMessageOrBuilder(index);
            }

            public TrackingMsg.Positions.Builder setPosition(int index, TrackingMsg.Position value) {
                if (positionBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    ensurePositionIsMutable();
                    position_.set(index, value);
                    onChanged();
                } else {
                    positionBuilder_.setMessage(index, value);
                }
                return this;
            }

            public TrackingMsg.Positions.Builder addPosition(TrackingMsg.Position value) {
                if (positionBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    ensurePositionIsMutable();
                    position_.add(value);
                    onChanged();
                } else {
                    positionBuilder_.addMessage(value);
                }
                return this;
            }

            public TrackingMsg.Positions.Builder addAllPosition(Iterable<? extends TrackingMsg.Position> values) {
                if (positionBuilder_ == null) {
                    ensurePositionIsMutable();
                    AbstractMessageLite.Builder.addAll(values, position_);
                    onChanged();
                } else {
                    positionBuilder_.addAllMessages(values);
                }
                return this;
            }

            public TrackingMsg.Positions.Builder clearPosition() {
                if (positionBuilder_ == null) {
                    position_ = java.util.Collections.emptyList();
                    bitField0_ = (bitField0_ & ~0x4);
                    onChanged();
                } else {
                    positionBuilder_.clear();
                }
                return this;
            }

            public TrackingMsg.Position.Builder getPositionBuilder(int index) {
                return getPositionFieldBuilder().getBuilder(index);
            }

            private RepeatedFieldBuilderV3<TrackingMsg.Position, TrackingMsg.Position.Builder, TrackingMsg.PositionOrBuilder> getPositionFieldBuilder() {
                if (positionBuilder_ == null) {
                    positionBuilder_ = new RepeatedFieldBuilderV3<>(position_, (bitField0_ & 0x4) != 0, getParentForChildren(), isClean());
                    position_ = null;
                }
                return positionBuilder_;
            }
        }
    }

    /**
     * Read access to batch, total and the position list. hasBatch and hasTotal report presence, which
     * the int getters cannot show.
     */
    public interface PositionsOrBuilder extends MessageOrBuilder {
       boolean hasBatch();

       int getBatch();

       boolean hasTotal();

       int getTotal();

       List<TrackingMsg.Position> getPositionList();

       TrackingMsg.Position getPosition(int index);

       int getPositionCount();

       List<? extends TrackingMsg.PositionOrBuilder> getPositionOrBuilderList();

       TrackingMsg.PositionOrBuilder getPositionOrBuilder(int index);
    }

    /**
     * Message with a required serial, optional version, project and timezone, and a repeated list of
     * positions. Bits 1, 2, 4 and 8 of bitField mark serial, version, project and timezone as set;
     * positions has no bit and counts as present when non-empty.
     */
    public static final class PutPositions extends GeneratedMessageV3 implements TrackingMsg.PutPositionsOrBuilder {
        public static final int POSITIONS_FIELD_NUMBER = 4;
        public static final int PROJECT_FIELD_NUMBER = 3;
        public static final int SERIAL_FIELD_NUMBER = 1;
        public static final int TIMEZONE_FIELD_NUMBER = 5;
        public static final int VERSION_FIELD_NUMBER = 2;
        public static final TrackingMsg.PutPositions defaultInstance = new TrackingMsg.PutPositions();

        @Deprecated
        public static final Parser PARSER = new TrackingMsg.PutPositions.PutPositionsParser();
        public int bitField0_;
        public byte memoizedIsInitialized;
        /**
         * serial, version and timezone_ hold either a String or a ByteString; the getters swap one
         * form for the other and cache it, so the fields are volatile.
         */
        public volatile Serializable serial_;
        public volatile Serializable version_;
        public List positions_;
        public int project_;
        public volatile Serializable timezone_;

        public PutPositions() {
            this.memoizedIsInitialized = (byte) -1;
            this.serial_ = "";
            this.version_ = "";
            this.positions_ = Collections.emptyList();
            this.timezone_ = "";
        }

        // Reads fields until the end of input or a tag that ends the message.
        public PutPositions(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite)
                throws InvalidProtocolBufferException {
            this();
            // Throws NullPointerException here on a null registry rather than partway through parsing.
            extensionRegistryLite.getClass();
            UnknownFieldSet.Builder newBuilder = UnknownFieldSet.newBuilder();
            boolean done = false;
            // Bit 8 of this local i records that positions_ has been replaced by a mutable list; it is
            // unrelated to bit 8 of bitField, which marks timezone.
            int i = 0;
            while (!done) {
                try {
                    try {
                        int readTag = codedInputStream.readTag();
                        if (readTag == 0) {
                            done = true;
                        } else if (readTag == 10) {
                            // Kept as raw bytes; decoding waits until getSerial, so invalid UTF-8 does
                            // not fail the parse.
                            ByteString readBytes = codedInputStream.readBytes();
                            this.bitField0_ |= 1;
                            this.serial_ = readBytes;
                        } else if (readTag == 18) {
                            ByteString readBytes2 = codedInputStream.readBytes();
                            this.bitField0_ |= 2;
                            this.version_ = readBytes2;
                        } else if (readTag == 24) {
                            this.bitField0_ |= 4;
                            this.project_ = codedInputStream.readInt32();
                        } else if (readTag == 34) {
                            // The shared empty list is immutable, so the first position swaps in an
                            // ArrayList; later tag 34 entries append in wire order.
                            if ((i & 8) == 0) {
                                this.positions_ = new ArrayList();
                                i |= 8;
                            }
                            this.positions_.add((TrackingMsg.Position) codedInputStream.readMessage(TrackingMsg.Position.PARSER, extensionRegistryLite));
                        } else if (readTag == 42) {
                            ByteString readBytes3 = codedInputStream.readBytes();
                            this.bitField0_ |= 8;
                            this.timezone_ = readBytes3;
                        } else if (!parseUnknownField(codedInputStream, newBuilder, extensionRegistryLite, readTag)) {
                            done = true;
                        }
                    } catch (InvalidProtocolBufferException e) {
                        throw e.setUnfinishedMessage(this);
                    } catch (IOException e2) {
                        throw new InvalidProtocolBufferException(e2).setUnfinishedMessage(this);
                    }
                } catch (Throwable e) {
                    // Even on failure the list is frozen and unknown fields kept, so the partial
                    // message attached to the exception is consistent.
                    if ((i & 8) != 0) {
                        this.positions_ = Collections.unmodifiableList(this.positions_);
                    }
                    this.unknownFields = newBuilder.build();
                    makeExtensionsImmutable();
                    throw e;
                }
            }
            if ((i & 8) != 0) {
                this.positions_ = Collections.unmodifiableList(this.positions_);
            }
            this.unknownFields = newBuilder.build();
            makeExtensionsImmutable();
        }

        public PutPositions(GeneratedMessageV3.Builder builder) {
            super(builder);
        }

        public static boolean useFieldBuilders() {
            return GeneratedMessageV3.alwaysUseFieldBuilders;
        }

        public static boolean useFieldBuildersInBuilder() {
            return GeneratedMessageV3.alwaysUseFieldBuilders;
        }

        public static UnknownFieldSet unknownFieldsOf(TrackingMsg.PutPositions trackingMsg$PutPositions) {
            return trackingMsg$PutPositions.unknownFields;
        }

        public static TrackingMsg.PutPositions getDefaultInstance() {
            return defaultInstance;
        }

        public static final Descriptors.Descriptor getDescriptor() {
            return TrackingMsg.putPositionsDescriptor;
        }

        public static TrackingMsg.PutPositions.Builder newBuilder() {
            return defaultInstance.toBuilder();
        }

        public static TrackingMsg.PutPositions.Builder newBuilder(TrackingMsg.PutPositions trackingMsg$PutPositions) {
            return defaultInstance.toBuilder().mergeFrom(trackingMsg$PutPositions);
        }

        public static TrackingMsg.PutPositions parseDelimitedFrom(InputStream inputStream) throws IOException {
            return (TrackingMsg.PutPositions) GeneratedMessageV3.parseDelimitedWithIOException(PARSER, inputStream);
        }

        public static TrackingMsg.PutPositions parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite)
                throws IOException {
            return (TrackingMsg.PutPositions) GeneratedMessageV3.parseDelimitedWithIOException(PARSER, inputStream, extensionRegistryLite);
        }

        public static TrackingMsg.PutPositions parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
            return (TrackingMsg.PutPositions) PARSER.parseFrom(byteString);
        }

        public static TrackingMsg.PutPositions parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite)
                throws InvalidProtocolBufferException {
            return (TrackingMsg.PutPositions) PARSER.parseFrom(byteString, extensionRegistryLite);
        }

        public static TrackingMsg.PutPositions parseFrom(CodedInputStream codedInputStream) throws IOException {
            return (TrackingMsg.PutPositions) GeneratedMessageV3.parseWithIOException(PARSER, codedInputStream);
        }

        public static TrackingMsg.PutPositions parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite)
                throws IOException {
            return (TrackingMsg.PutPositions) GeneratedMessageV3.parseWithIOException(PARSER, codedInputStream, extensionRegistryLite);
        }

        public static TrackingMsg.PutPositions parseFrom(InputStream inputStream) throws IOException {
            return (TrackingMsg.PutPositions) GeneratedMessageV3.parseWithIOException(PARSER, inputStream);
        }

        public static TrackingMsg.PutPositions parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite)
                throws IOException {
            return (TrackingMsg.PutPositions) GeneratedMessageV3.parseWithIOException(PARSER, inputStream, extensionRegistryLite);
        }

        public static TrackingMsg.PutPositions parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
            return (TrackingMsg.PutPositions) PARSER.parseFrom(byteBuffer);
        }

        public static TrackingMsg.PutPositions parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite)
                throws InvalidProtocolBufferException {
            return (TrackingMsg.PutPositions) PARSER.parseFrom(byteBuffer, extensionRegistryLite);
        }

        public static TrackingMsg.PutPositions parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
            return (TrackingMsg.PutPositions) PARSER.parseFrom(bArr);
        }

        public static TrackingMsg.PutPositions parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite)
                throws InvalidProtocolBufferException {
            return (TrackingMsg.PutPositions) PARSER.parseFrom(bArr, extensionRegistryLite);
        }

        public static Parser parser() {
            return PARSER;
        }

        @Override
        public boolean equals(Object obj) {
            if (obj == this) {
                return true;
            }
            if (!(obj instanceof TrackingMsg.PutPositions)) {
                return super.equals(obj);
            }
            TrackingMsg.PutPositions trackingMsg$PutPositions = (TrackingMsg.PutPositions) obj;
            // Optional fields match only if both are unset or both are set with equal values;
            // positions compare as lists, and unknown fields must match too.
            if (hasSerial() != trackingMsg$PutPositions.hasSerial()) {
                return false;
            }
            if ((hasSerial() && !getSerial().equals(trackingMsg$PutPositions.getSerial())) || hasVersion() != trackingMsg$PutPositions.hasVersion()) {
                return false;
            }
            if ((hasVersion() && !getVersion().equals(trackingMsg$PutPositions.getVersion())) || hasProject() != trackingMsg$PutPositions.hasProject()) {
                return false;
            }
            if ((hasProject() && getProject() != trackingMsg$PutPositions.getProject()) || !getPositionsList().equals(trackingMsg$PutPositions.getPositionsList()) || hasTimezone() != trackingMsg$PutPositions.hasTimezone()) {
                return false;
            }
            return (!hasTimezone() || getTimezone().equals(trackingMsg$PutPositions.getTimezone())) && this.unknownFields.equals(trackingMsg$PutPositions.unknownFields);
        }

        @Override
        public TrackingMsg.PutPositions getDefaultInstanceForType() {
            return defaultInstance;
        }

        @Override
        public Parser getParserForType() {
            return PARSER;
        }

        @Override
        public TrackingMsg.Position getPositions(int i) {
            return (TrackingMsg.Position) this.positions_.get(i);
        }

        @Override
        public int getPositionsCount() {
            return this.positions_.size();
        }

        @Override
        public List getPositionsList() {
            return this.positions_;
        }

        @Override
        public TrackingMsg.PositionOrBuilder getPositionsOrBuilder(int i) {
            return (TrackingMsg.PositionOrBuilder) this.positions_.get(i);
        }

        @Override
        public List getPositionsOrBuilderList() {
            return this.positions_;
        }

        @Override
        public int getProject() {
            return this.project_;
        }

        @Override
        public String getSerial() {
            Object obj = this.serial_;
            if (obj instanceof String) {
                return (String) obj;
            }
            ByteString byteString = (ByteString) obj;
            String stringUtf8 = byteString.toStringUtf8();
            // Only valid UTF-8 is cached as a String; otherwise the bytes are kept so getSerialBytes
            // still returns them unchanged, and the decode repeats on each call.
            if (byteString.isValidUtf8()) {
                this.serial_ = stringUtf8;
            }
            return stringUtf8;
        }

        @Override
        public ByteString getSerialBytes() {
            Object obj = this.serial_;
            if (obj instanceof String) {
                // The encoded bytes replace the String so later serialization reuses them instead of
                // encoding again.
                ByteString copyFromUtf8 = ByteString.copyFromUtf8((String) obj);
                this.serial_ = copyFromUtf8;
                return copyFromUtf8;
            }
            return (ByteString) obj;
        }

        @Override
        public int getSerializedSize() {
            // -1 means not yet computed; the cached size assumes the message is not changed
            // afterwards.
            int i = this.memoizedSize;
            if (i != -1) {
                return i;
            }
            int computeStringSize = (this.bitField0_ & 1) != 0 ? 0 + GeneratedMessageV3.computeStringSize(1, this.serial_) : 0;
            if ((this.bitField0_ & 2) != 0) {
                computeStringSize += GeneratedMessageV3.computeStringSize(2, this.version_);
            }
            if ((this.bitField0_ & 4) != 0) {
                computeStringSize += CodedOutputStream.computeInt32Size(3, this.project_);
            }
            // Each position carries its own tag and length prefix, so every entry adds to the size
            // even though positions has no presence bit.
            for (int i2 = 0; i2 < this.positions_.size(); i2++) {
                computeStringSize += CodedOutputStream.computeMessageSize(4, (MessageLite) this.positions_.get(i2));
            }
            if ((this.bitField0_ & 8) != 0) {
                computeStringSize += GeneratedMessageV3.computeStringSize(5, this.timezone_);
            }
            int serializedSize = this.unknownFields.getSerializedSize() + computeStringSize;
            this.memoizedSize = serializedSize;
            return serializedSize;
        }

        @Override
        public String getTimezone() {
            Object obj = this.timezone_;
            if (obj instanceof String) {
                return (String) obj;
            }
            ByteString byteString = (ByteString) obj;
            String stringUtf8 = byteString.toStringUtf8();
            if (byteString.isValidUtf8()) {
                this.timezone_ = stringUtf8;
            }
            return stringUtf8;
        }

        @Override
        public ByteString getTimezoneBytes() {
            Object obj = this.timezone_;
            if (obj instanceof String) {
                ByteString copyFromUtf8 = ByteString.copyFromUtf8((String) obj);
                this.timezone_ = copyFromUtf8;
                return copyFromUtf8;
            }
            return (ByteString) obj;
        }

        @Override
        public final UnknownFieldSet getUnknownFields() {
            return this.unknownFields;
        }

        @Override
        public String getVersion() {
            Object obj = this.version_;
            if (obj instanceof String) {
                return (String) obj;
            }
            ByteString byteString = (ByteString) obj;
            String stringUtf8 = byteString.toStringUtf8();
            if (byteString.isValidUtf8()) {
                this.version_ = stringUtf8;
            }
            return stringUtf8;
        }

        @Override
        public ByteString getVersionBytes() {
            Object obj = this.version_;
            if (obj instanceof String) {
                ByteString copyFromUtf8 = ByteString.copyFromUtf8((String) obj);
                this.version_ = copyFromUtf8;
                return copyFromUtf8;
            }
            return (ByteString) obj;
        }

        @Override
        public boolean hasProject() {
            return (this.bitField0_ & 4) != 0;
        }

        @Override
        public boolean hasSerial() {
            return (this.bitField0_ & 1) != 0;
        }

        @Override
        public boolean hasTimezone() {
            return (this.bitField0_ & 8) != 0;
        }

        @Override
        public boolean hasVersion() {
            return (this.bitField0_ & 2) != 0;
        }

        @Override
        public int hashCode() {
            // 0 means not yet computed, so a message whose hash really is 0 recomputes it on every
            // call.
            int i = this.memoizedHashCode;
            if (i != 0) {
                return i;
            }
            // 779 is 41 * 19, so the seed is 41 folded once with the descriptor hash; each set field
            // then mixes in its field number before its value.
            int hashCode = getDescriptor().hashCode() + 779;
            if (hasSerial()) {
                hashCode = y0_2.j(hashCode, 37, 1, 53) + getSerial().hashCode();
            }
            if (hasVersion()) {
                hashCode = y0_2.j(hashCode, 37, 2, 53) + getVersion().hashCode();
            }
            if (hasProject()) {
                hashCode = y0_2.j(hashCode, 37, 3, 53) + getProject();
            }
            if (getPositionsCount() > 0) {
                hashCode = y0_2.j(hashCode, 37, 4, 53) + getPositionsList().hashCode();
            }
            if (hasTimezone()) {
                hashCode = y0_2.j(hashCode, 37, 5, 53) + getTimezone().hashCode();
            }
            int hashCode2 = (hashCode * 29) + this.unknownFields.hashCode();
            this.memoizedHashCode = hashCode2;
            return hashCode2;
        }

        @Override
        public final GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            return TrackingMsg.putPositionsAccessors.ensureFieldAccessorsInitialized(TrackingMsg.PutPositions.class, TrackingMsg.PutPositions.Builder.class);
        }

        @Override
        public final boolean isInitialized() {
            // Cached result: -1 not yet checked, 0 incomplete, 1 complete.
            byte b = this.memoizedIsInitialized;
            if (b == 1) {
                return true;
            }
            if (b == 0) {
                return false;
            }
            // serial is the only required field here, and every nested position must itself be
            // initialized.
            if (!hasSerial()) {
                this.memoizedIsInitialized = (byte) 0;
                return false;
            }
            for (int i = 0; i < getPositionsCount(); i++) {
                if (!getPositions(i).isInitialized()) {
                    this.memoizedIsInitialized = (byte) 0;
                    return false;
                }
            }
            this.memoizedIsInitialized = (byte) 1;
            return true;
        }

        @Override
        public final Object newInstance(GeneratedMessageV3.UnusedPrivateParameter unusedPrivateParameter) {
            return new TrackingMsg.PutPositions();
        }

        @Override
        public TrackingMsg.PutPositions.Builder newBuilderForType() {
            return newBuilder();
        }

        @Override
        public TrackingMsg.PutPositions.Builder toBuilder() {
            // The default instance has nothing to copy, so the merge is skipped.
            return this == defaultInstance ? new TrackingMsg.PutPositions.Builder() : new TrackingMsg.PutPositions.Builder().mergeFrom(this);
        }

        @Override
        public final Message.Builder newBuilderForType(GeneratedMessageV3.BuilderParent builderParent) {
            // Starts the builder from the same empty defaults as the no-argument constructor.
            TrackingMsg.PutPositions.Builder builder = new TrackingMsg.PutPositions.Builder(builderParent);
            builder.serial_ = "";
            builder.version_ = "";
            builder.positions_ = Collections.emptyList();
            builder.timezone_ = "";
            if (useFieldBuilders()) {
                builder.getPositionsFieldBuilder();
            }
            return builder;
        }

        @Override
        public void writeTo(CodedOutputStream codedOutputStream) throws IOException {
            // Fields are written in field-number order with the same presence checks as
            // getSerializedSize, so the written length matches the computed size.
            if ((this.bitField0_ & 1) != 0) {
                GeneratedMessageV3.writeString(codedOutputStream, 1, this.serial_);
            }
            if ((this.bitField0_ & 2) != 0) {
                GeneratedMessageV3.writeString(codedOutputStream, 2, this.version_);
            }
            if ((this.bitField0_ & 4) != 0) {
                codedOutputStream.writeInt32(3, this.project_);
            }
            for (int i = 0; i < this.positions_.size(); i++) {
                codedOutputStream.writeMessage(4, (MessageLite) this.positions_.get(i));
            }
            if ((this.bitField0_ & 8) != 0) {
                GeneratedMessageV3.writeString(codedOutputStream, 5, this.timezone_);
            }
            // Unknown fields read during parsing are written back, so fields this class does not know
            // survive a round trip.
            this.unknownFields.writeTo(codedOutputStream);
        }

        /**
         * Parser for PutPositions that hands all decoding to its parsing constructor. AbstractParser's
         * parseFrom calls this and then checks isInitialized; this method performs no such check itself.
         */
        static class PutPositionsParser extends AbstractParser<TrackingMsg.PutPositions> {
           @Override
           public TrackingMsg.PutPositions parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
              return new TrackingMsg.PutPositions(input, extensionRegistry);
           }

           public PutPositionsParser() {}
        }

        /**
         * Bits of presenceBits: 1 serial, 2 version, 4 project, 8 positions is a private mutable list, 16
         * timezone. Bit 8 is not a presence flag, so the built message packs timezone into its bit 8
         * instead.
         */
        public static final class Builder extends GeneratedMessageV3.Builder<TrackingMsg.PutPositions.Builder> implements TrackingMsg.PutPositionsOrBuilder {
           public int bitField0_;
           public Serializable serial_;
           public Serializable version_;
           public int project_;
           public List<TrackingMsg.Position> positions_;
           public RepeatedFieldBuilderV3<TrackingMsg.Position, TrackingMsg.Position.Builder, TrackingMsg.PositionOrBuilder> positionsBuilder_;
           public Serializable timezone_;

           public static final Descriptors.Descriptor getDescriptor() {
              return TrackingMsg.putPositionsDescriptor;
           }

           public final GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
              return TrackingMsg.putPositionsAccessors.ensureFieldAccessorsInitialized(TrackingMsg.PutPositions.class, TrackingMsg.PutPositions.Builder.class);
           }

           public Builder() {
              this.serial_ = "";
              this.version_ = "";
              this.positions_ = Collections.emptyList();
              this.timezone_ = "";
              // When the message class asks for field builders up front, positions starts in
              // nested-builder mode.
              if (TrackingMsg.PutPositions.useFieldBuilders()) {
                 this.getPositionsFieldBuilder();
              }

           }

           /**
            * Used when this builder is nested inside a parent builder. Changes are reported to the parent.
            */
           public Builder(GeneratedMessageV3.BuilderParent parent) {
              super(parent);
           }

           public TrackingMsg.PutPositions.Builder clear() {
              super.clear();
              this.serial_ = "";
              // The masks clear bits: -2 clears 1, -7 clears 2 and 4, -9 clears 8 and -17 clears 16.
              int bits = this.bitField0_ & -2;
              this.version_ = "";
              this.project_ = 0;
              bits &= -7;
              if (this.positionsBuilder_ == null) {
                 this.positions_ = Collections.emptyList();
                 bits &= -9;
              } else {
                 this.positionsBuilder_.clear();
              }

              this.timezone_ = "";
              this.bitField0_ = bits & -17;
              return this;
           }

           public Descriptors.Descriptor getDescriptorForType() {
              return TrackingMsg.putPositionsDescriptor;
           }

           public TrackingMsg.PutPositions getDefaultInstanceForType() {
              return TrackingMsg.PutPositions.getDefaultInstance();
           }

           public TrackingMsg.PutPositions build() {
              TrackingMsg.PutPositions result = this.buildPartial();
              if (!result.isInitialized()) {
                 // The unfinished message is put into the exception so callers can still look at it.
                 throw AbstractMessage.Builder.newUninitializedMessageException(result);
              } else {
                 return result;
              }
           }

           public TrackingMsg.PutPositions buildPartial() {
              TrackingMsg.PutPositions result = new TrackingMsg.PutPositions(this);
              // -1 marks the message's initialization check as not yet computed.
              result.memoizedIsInitialized = -1;
              // Snapshot of the bits taken before the positions step below clears bit 8 on
              // this.bitField0_, so later tests read the values as they were on entry.
              int from_bitField0_ = this.bitField0_;
              int bitField = 0;
              if ((from_bitField0_ & 1) != 0) {
                 bitField |= 1;
              }

              // The string fields are copied whether or not their bit is set. An unset field carries its
              // default, and only the bit tells the message it is present.
              result.serial_ = this.serial_;
              if ((from_bitField0_ & 2) != 0) {
                 bitField |= 2;
              }

              result.version_ = this.version_;
              if ((from_bitField0_ & 4) != 0) {
                 result.project_ = this.project_;
                 bitField |= 4;
              }

              if (this.positionsBuilder_ == null) {
                 if ((this.bitField0_ & 8) != 0) {
                    // Freezes the list and drops bit 8, so the message and this builder share one
                    // read-only list. The next edit here copies it first rather than changing the built
                    // message.
                    this.positions_ = Collections.unmodifiableList(this.positions_);
                    this.bitField0_ &= -9;
                 }

                 result.positions_ = this.positions_;
              } else {
                 result.positions_ = this.positionsBuilder_.build();
              }

              // Builder bit 16 becomes message bit 8. For example, serial plus timezone set (1 | 16 = 17)
              // gives a message bitField of 1 | 8 = 9.
              if ((from_bitField0_ & 16) != 0) {
                 bitField |= 8;
              }

              result.timezone_ = this.timezone_;
              result.bitField0_ = bitField;
              this.onBuilt();
              return result;
           }

           public TrackingMsg.PutPositions.Builder clone() {
              return (TrackingMsg.PutPositions.Builder)super.clone();
           }

           public TrackingMsg.PutPositions.Builder setField(Descriptors.FieldDescriptor field, Object value) {
              return (TrackingMsg.PutPositions.Builder)super.setField(field, value);
           }

           public TrackingMsg.PutPositions.Builder clearField(Descriptors.FieldDescriptor field) {
              return (TrackingMsg.PutPositions.Builder)super.clearField(field);
           }

           public TrackingMsg.PutPositions.Builder clearOneof(Descriptors.OneofDescriptor oneof) {
              return (TrackingMsg.PutPositions.Builder)super.clearOneof(oneof);
           }

           public TrackingMsg.PutPositions.Builder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value) {
              return (TrackingMsg.PutPositions.Builder)super.setRepeatedField(field, index, value);
           }

           public TrackingMsg.PutPositions.Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
              return (TrackingMsg.PutPositions.Builder)super.addRepeatedField(field, value);
           }

           public final TrackingMsg.PutPositions.Builder setUnknownFields(UnknownFieldSet unknownFields) {
              return (TrackingMsg.PutPositions.Builder)super.setUnknownFields(unknownFields);
           }

           public final TrackingMsg.PutPositions.Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
              return (TrackingMsg.PutPositions.Builder)super.mergeUnknownFields(unknownFields);
           }

           public TrackingMsg.PutPositions.Builder mergeFrom(Message other) {
              // Any other message type goes through the generic field-by-field merge.
              if (other instanceof TrackingMsg.PutPositions) {
                 return this.mergeFrom((TrackingMsg.PutPositions)other);
              } else {
                 super.mergeFrom(other);
                 return this;
              }
           }

           public TrackingMsg.PutPositions.Builder mergeFrom(TrackingMsg.PutPositions other) {
              // Merging the default instance changes nothing, so it returns early.
              if (other == TrackingMsg.PutPositions.getDefaultInstance()) {
                 return this;
              } else {
                 if (other.hasSerial()) {
                    this.bitField0_ |= 1;
                    this.serial_ = other.serial_;
                    this.onChanged();
                 }

                 if (other.hasVersion()) {
                    this.bitField0_ |= 2;
                    this.version_ = other.version_;
                    this.onChanged();
                 }

                 // Goes through setProject, so the presence bit and change notice come from the setter.
                 if (other.hasProject()) {
                    this.setProject(other.getProject());
                 }

                 if (this.positionsBuilder_ == null) {
                    if (!other.positions_.isEmpty()) {
                       // When this side is empty, other's list is adopted without copying. Bit 8 is
                       // cleared so that any later edit copies the list before changing it.
                       if (this.positions_.isEmpty()) {
                          this.positions_ = other.positions_;
                          this.bitField0_ &= -9;
                       } else {
                          this.ensurePositionsMutable();
                          this.positions_.addAll(other.positions_);
                       }

                       this.onChanged();
                    }
                 } else if (!other.positions_.isEmpty()) {
                    // When the nested builder holds nothing, it is discarded and other's list is taken as
                    // is. The nested builder is recreated only when the message class asks for field
                    // builders on merge.
                    if (this.positionsBuilder_.isEmpty()) {
                       this.positionsBuilder_.dispose();
                       this.positionsBuilder_ = null;
                       this.positions_ = other.positions_;
                       this.bitField0_ &= -9;
                       this.positionsBuilder_ = TrackingMsg.PutPositions.useFieldBuildersInBuilder() ? this.getPositionsFieldBuilder() : null;
                    } else {
                       this.positionsBuilder_.addAllMessages(other.positions_);
                    }
                 }

                 if (other.hasTimezone()) {
                    this.bitField0_ |= 16;
                    this.timezone_ = other.timezone_;
                    this.onChanged();
                 }

                 // Unknown fields from other are kept, and onChanged runs even when no known field was
                 // set.
                 this.mergeUnknownFields(TrackingMsg.PutPositions.unknownFieldsOf(other));
                 this.onChanged();
                 return this;
              }
           }

           public final boolean isInitialized() {
              // serial is required: build() throws while it is unset, and so does any unset required field
              // inside a position.
              if (!this.hasSerial()) {
                 return false;
              } else {
                 for(int i = 0; i < this.getPositionsCount(); ++i) {
                    if (!this.getPositions(i).isInitialized()) {
                       return false;
                    }
                 }

                 return true;
              }
           }

           public TrackingMsg.PutPositions.Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
              TrackingMsg.PutPositions parsedMessage = null;

              try {
                 parsedMessage = (TrackingMsg.PutPositions)TrackingMsg.PutPositions.PARSER.parsePartialFrom(input, extensionRegistry);
              } catch (InvalidProtocolBufferException e) {
                 // On a parse error, the fields read before the failure are still merged in the finally
                 // block, and then the error is rethrown. After a failed parse, the builder can therefore
                 // hold part of the input.
                 parsedMessage = (TrackingMsg.PutPositions)e.getUnfinishedMessage();
                 throw e.unwrapIOException();
              } finally {
                 if (parsedMessage != null) {
                    this.mergeFrom(parsedMessage);
                 }

              }

              return this;
           }

           public boolean hasSerial() {
              return (this.bitField0_ & 1) != 0;
           }

           public String getSerial() {
              Object ref = this.serial_;
              // A field read from the wire may still be raw bytes. The decoded String is cached only when
              // the bytes are valid UTF-8. Otherwise, the bytes are kept and every call decodes them
              // again.
              if (!(ref instanceof String)) {
                 ByteString bs = (ByteString)ref;
                 String s = bs.toStringUtf8();
                 if (bs.isValidUtf8()) {
                    this.serial_ = s;
                 }

                 return s;
              } else {
                 return (String)ref;
              }
           }

           public ByteString getSerialBytes() {
              Object ref = this.serial_;
              // Replaces the cached String with its UTF-8 bytes, so calls that alternate between the two
              // getters convert each time.
              if (ref instanceof String) {
                 ByteString b = ByteString.copyFromUtf8((String)ref);
                 this.serial_ = b;
                 return b;
              } else {
                 return (ByteString)ref;
              }
           }

           public TrackingMsg.PutPositions.Builder setSerial(String value) {
              if (value == null) {
                 // Null is rejected, and the field and its presence bit stay unchanged.
                 throw new NullPointerException();
              } else {
                 this.bitField0_ |= 1;
                 this.serial_ = value;
                 this.onChanged();
                 return this;
              }
           }

           public TrackingMsg.PutPositions.Builder clearSerial() {
              // Clearing drops the presence bit and restores the default value. hasSerial() is then false,
              // so build() fails until serial is set again.
              this.bitField0_ &= -2;
              this.serial_ = TrackingMsg.PutPositions.getDefaultInstance().getSerial();
              this.onChanged();
              return this;
           }

           public TrackingMsg.PutPositions.Builder setSerialBytes(ByteString value) {
              if (value == null) {
                 throw new NullPointerException();
              } else {
                 this.bitField0_ |= 1;
                 this.serial_ = value;
                 this.onChanged();
                 return this;
              }
           }

           public boolean hasVersion() {
              return (this.bitField0_ & 2) != 0;
           }

           public String getVersion() {
              Object ref = this.version_;
              if (!(ref instanceof String)) {
                 ByteString bs = (ByteString)ref;
                 String s = bs.toStringUtf8();
                 if (bs.isValidUtf8()) {
                    this.version_ = s;
                 }

                 return s;
              } else {
                 return (String)ref;
              }
           }

           public ByteString getVersionBytes() {
              Object ref = this.version_;
              if (ref instanceof String) {
                 ByteString b = ByteString.copyFromUtf8((String)ref);
                 this.version_ = b;
                 return b;
              } else {
                 return (ByteString)ref;
              }
           }

           public TrackingMsg.PutPositions.Builder setVersion(String value) {
              if (value == null) {
                 throw new NullPointerException();
              } else {
                 this.bitField0_ |= 2;
                 this.version_ = value;
                 this.onChanged();
                 return this;
              }
           }

           public TrackingMsg.PutPositions.Builder clearVersion() {
              this.bitField0_ &= -3;
              this.version_ = TrackingMsg.PutPositions.getDefaultInstance().getVersion();
              this.onChanged();
              return this;
           }

           public TrackingMsg.PutPositions.Builder setVersionBytes(ByteString value) {
              if (value == null) {
                 throw new NullPointerException();
              } else {
                 this.bitField0_ |= 2;
                 this.version_ = value;
                 this.onChanged();
                 return this;
              }
           }

           public boolean hasProject() {
              return (this.bitField0_ & 4) != 0;
           }

           public int getProject() {
              return this.project_;
           }

           public TrackingMsg.PutPositions.Builder setProject(int value) {
              // The presence bit is set even for 0, so an explicit 0 differs from an unset project.
              this.bitField0_ |= 4;
              this.project_ = value;
              this.onChanged();
              return this;
           }

           public TrackingMsg.PutPositions.Builder clearProject() {
              this.bitField0_ &= -5;
              this.project_ = 0;
              this.onChanged();
              return this;
           }

           // Bit 8 marks that positions is a private, mutable copy.
           public final void ensurePositionsMutable() {
              if ((this.bitField0_ & 8) == 0) {
                 this.positions_ = new ArrayList(this.positions_);
                 this.bitField0_ |= 8;
              }

           }

           public List<TrackingMsg.Position> getPositionsList() {
              // Callers get a read-only view and cannot edit the list around ensurePositionsMutable.
              return this.positionsBuilder_ == null ? Collections.unmodifiableList(this.positions_) : this.positionsBuilder_.getMessageList();
           }

           public int getPositionsCount() {
              return this.positionsBuilder_ == null ? this.positions_.size() : this.positionsBuilder_.getCount();
           }

           public TrackingMsg.Position getPositions(int index) {
              return this.positionsBuilder_ == null ? (TrackingMsg.Position)this.positions_.get(index) : (TrackingMsg.Position)this.positionsBuilder_.getMessage(index);
           }

           public TrackingMsg.PutPositions.Builder setPositions(int index, TrackingMsg.Position value) {
              if (this.positionsBuilder_ == null) {
                 if (value == null) {
                    throw new NullPointerException();
                 }

                 // Makes a private copy first when the list is shared or empty. An index outside the list
                 // makes List.set throw.
                 this.ensurePositionsMutable();
                 this.positions_.set(index, value);
                 this.onChanged();
              } else {
                 this.positionsBuilder_.setMessage(index, value);
              }

              return this;
           }

           /**
            * The given builder is built once, here. Later changes to it do not reach this list.
            */
           public TrackingMsg.PutPositions.Builder setPositions(int index, TrackingMsg.Position.Builder builderForValue) {
              if (this.positionsBuilder_ == null) {
                 this.ensurePositionsMutable();
                 this.positions_.set(index, builderForValue.build());
                 this.onChanged();
              } else {
                 this.positionsBuilder_.setMessage(index, builderForValue.build());
              }

              return this;
           }

           public TrackingMsg.PutPositions.Builder addPositions(TrackingMsg.Position value) {
              if (this.positionsBuilder_ == null) {
                 if (value == null) {
                    throw new NullPointerException();
                 }

                 this.ensurePositionsMutable();
                 this.positions_.add(value);
                 this.onChanged();
              } else {
                 this.positionsBuilder_.addMessage(value);
              }

              return this;
           }

           public TrackingMsg.PutPositions.Builder addPositions(int index, TrackingMsg.Position value) {
              if (this.positionsBuilder_ == null) {
                 if (value == null) {
                    throw new NullPointerException();
                 }

                 this.ensurePositionsMutable();
                 this.positions_.add(index, value);
                 this.onChanged();
              } else {
                 this.positionsBuilder_.addMessage(index, value);
              }

              return this;
           }

           public TrackingMsg.PutPositions.Builder addPositions(TrackingMsg.Position.Builder builderForValue) {
              if (this.positionsBuilder_ == null) {
                 this.ensurePositionsMutable();
                 this.positions_.add(builderForValue.build());
                 this.onChanged();
              } else {
                 this.positionsBuilder_.addMessage(builderForValue.build());
              }

              return this;
           }

           public TrackingMsg.PutPositions.Builder addPositions(int index, TrackingMsg.Position.Builder builderForValue) {
              if (this.positionsBuilder_ == null) {
                 this.ensurePositionsMutable();
                 this.positions_.add(index, builderForValue.build());
                 this.onChanged();
              } else {
                 this.positionsBuilder_.addMessage(index, builderForValue.build());
              }

              return this;
           }

           public TrackingMsg.PutPositions.Builder addAllPositions(Iterable<? extends TrackingMsg.Position> values) {
              if (this.positionsBuilder_ == null) {
                 this.ensurePositionsMutable();
                 AbstractMessageLite.Builder.addAll(values, this.positions_);
                 this.onChanged();
              } else {
                 this.positionsBuilder_.addAllMessages(values);
              }

              return this;
           }

           public TrackingMsg.PutPositions.Builder clearPositions() {
              if (this.positionsBuilder_ == null) {
                 // Resets to the shared empty list rather than clearing in place, because a list handed to
                 // a built message must not change.
                 this.positions_ = Collections.emptyList();
                 this.bitField0_ &= -9;
                 this.onChanged();
              } else {
                 this.positionsBuilder_.clear();
              }

              return this;
           }

           public TrackingMsg.PutPositions.Builder removePositions(int index) {
              if (this.positionsBuilder_ == null) {
                 this.ensurePositionsMutable();
                 this.positions_.remove(index);
                 this.onChanged();
              } else {
                 this.positionsBuilder_.remove(index);
              }

              return this;
           }

           /**
            * Asking for a builder moves positions into nested-builder mode for the rest of this builder's
            * life.
            */
           public TrackingMsg.Position.Builder getPositionsBuilder(int index) {
              return (TrackingMsg.Position.Builder)this.getPositionsFieldBuilder().getBuilder(index);
           }

           public TrackingMsg.PositionOrBuilder getPositionsOrBuilder(int index) {
              return this.positionsBuilder_ == null ? (TrackingMsg.PositionOrBuilder)this.positions_.get(index) : (TrackingMsg.PositionOrBuilder)this.positionsBuilder_.getMessageOrBuilder(index);
           }

           public List<? extends TrackingMsg.PositionOrBuilder> getPositionsOrBuilderList() {
              return this.positionsBuilder_ != null ? this.positionsBuilder_.getMessageOrBuilderList() : Collections.unmodifiableList(this.positions_);
           }

           public TrackingMsg.Position.Builder addPositionsBuilder() {
              return (TrackingMsg.Position.Builder)this.getPositionsFieldBuilder().addBuilder(TrackingMsg.Position.getDefaultInstance());
           }

           public TrackingMsg.Position.Builder addPositionsBuilder(int index) {
              return (TrackingMsg.Position.Builder)this.getPositionsFieldBuilder().addBuilder(index, TrackingMsg.Position.getDefaultInstance());
           }

           public List<TrackingMsg.Position.Builder> getPositionsBuilderList() {
              return this.getPositionsFieldBuilder().getBuilderList();
           }

           public final RepeatedFieldBuilderV3<TrackingMsg.Position, TrackingMsg.Position.Builder, TrackingMsg.PositionOrBuilder> getPositionsFieldBuilder() {
              if (this.positionsBuilder_ == null) {
                 // Switches positions to nested-builder mode for good. The list is handed over with its
                 // bit-8 ownership flag, and positions becomes null, so every list path must first test
                 // positionsBuilder.
                 this.positionsBuilder_ = new RepeatedFieldBuilderV3<>(this.positions_, (this.bitField0_ & 8) != 0, this.getParentForChildren(), this.isClean());
                 this.positions_ = null;
              }

              return this.positionsBuilder_;
           }

           public boolean hasTimezone() {
              return (this.bitField0_ & 16) != 0;
           }

           public String getTimezone() {
              Object ref = this.timezone_;
              if (!(ref instanceof String)) {
                 ByteString bs = (ByteString)ref;
                 String s = bs.toStringUtf8();
                 if (bs.isValidUtf8()) {
                    this.timezone_ = s;
                 }

                 return s;
              } else {
                 return (String)ref;
              }
           }

           public ByteString getTimezoneBytes() {
              Object ref = this.timezone_;
              if (ref instanceof String) {
                 ByteString b = ByteString.copyFromUtf8((String)ref);
                 this.timezone_ = b;
                 return b;
              } else {
                 return (ByteString)ref;
              }
           }

           public TrackingMsg.PutPositions.Builder setTimezone(String value) {
              if (value == null) {
                 throw new NullPointerException();
              } else {
                 this.bitField0_ |= 16;
                 this.timezone_ = value;
                 this.onChanged();
                 return this;
              }
           }

           public TrackingMsg.PutPositions.Builder clearTimezone() {
              this.bitField0_ &= -17;
              this.timezone_ = TrackingMsg.PutPositions.getDefaultInstance().getTimezone();
              this.onChanged();
              return this;
           }

           public TrackingMsg.PutPositions.Builder setTimezoneBytes(ByteString value) {
              if (value == null) {
                 throw new NullPointerException();
              } else {
                 this.bitField0_ |= 16;
                 this.timezone_ = value;
                 this.onChanged();
                 return this;
              }
           }
        }
    }

    /**
     * Read access shared by the message and its builder; scalar fields report presence through has
     * methods, while positions only has a count.
     */
    public interface PutPositionsOrBuilder extends MessageOrBuilder {
        TrackingMsg.Position getPositions(int i);

        int getPositionsCount();

        List getPositionsList();

        TrackingMsg.PositionOrBuilder getPositionsOrBuilder(int i);

        List getPositionsOrBuilderList();

        int getProject();

        String getSerial();

        ByteString getSerialBytes();

        String getTimezone();

        ByteString getTimezoneBytes();

        String getVersion();

        ByteString getVersionBytes();

        boolean hasProject();

        boolean hasSerial();

        boolean hasTimezone();

        boolean hasVersion();
    }

    /**
     * Immutable message with one repeated string field, number 1, plus any unknown fields kept from
     * parsing.
     */
    public static final class SerialNumbers extends GeneratedMessageV3 implements TrackingMsg.SerialNumbersOrBuilder {
        public static final int SERIAL_FIELD_NUMBER = 1;
        /**
         * Shared empty instance; toBuilder and Builder.mergeFrom compare against it by identity.
         */
        public static final TrackingMsg.SerialNumbers defaultInstance = new TrackingMsg.SerialNumbers();
        @Deprecated
        public static final Parser<TrackingMsg.SerialNumbers> PARSER = new TrackingMsg.SerialNumbers.SerialNumbersParser();
        /**
         * Memo for isInitialized: -1 not computed, 0 false, 1 true.
         */
        public byte memoizedIsInitialized;
        public LazyStringList serial_;

        public SerialNumbers(GeneratedMessageV3.Builder builder) {
            super(builder);
        }

        public static TrackingMsg.SerialNumbers getDefaultInstance() {
            return defaultInstance;
        }

        public static final Descriptors.Descriptor getDescriptor() {
            return TrackingMsg.serialNumbersDescriptor;
        }

        public static UnknownFieldSet unknownFieldsOf(TrackingMsg.SerialNumbers trackingMsg$SerialNumbers) {
            return trackingMsg$SerialNumbers.unknownFields;
        }

        public static TrackingMsg.SerialNumbers.Builder newBuilder() {
            return defaultInstance.toBuilder();
        }

        public static TrackingMsg.SerialNumbers parseDelimitedFrom(InputStream inputStream) throws IOException {
            return (TrackingMsg.SerialNumbers) GeneratedMessageV3.parseDelimitedWithIOException(PARSER, inputStream);
        }

        public static Parser<TrackingMsg.SerialNumbers> parser() {
            return PARSER;
        }

        public boolean equals(Object obj) {
            if (obj == this) {
                return true;
            }
            if (!(obj instanceof TrackingMsg.SerialNumbers)) {
                return super.equals(obj);
            }
            TrackingMsg.SerialNumbers trackingMsg$SerialNumbers = (TrackingMsg.SerialNumbers) obj;
            // Equal only when the serial lists match in order and the unknown fields match too.
            return getSerialList().equals(trackingMsg$SerialNumbers.getSerialList()) && this.unknownFields.equals(trackingMsg$SerialNumbers.unknownFields);
        }

        public TrackingMsg.SerialNumbers getDefaultInstanceForType() {
            return defaultInstance;
        }

        public Parser<TrackingMsg.SerialNumbers> getParserForType() {
            return PARSER;
        }

        public String getSerial(int i) {
            return (String) this.serial_.get(i);
        }

        public ByteString getSerialBytes(int i) {
            return this.serial_.getByteString(i);
        }

        public int getSerialCount() {
            return this.serial_.size();
        }

        public ProtocolStringList getSerialList() {
            // Returns the stored list without copying; it may be shared with the builder that produced
            // it.
            return this.serial_;
        }

        /**
         * Memoized; -1 means not yet computed. Example: ["AB","C"] costs (1+2)+(1+1) for lengths and
         * bytes plus one tag byte each, 7 bytes.
         */
        public int getSerializedSize() {
            int i = this.memoizedSize;
            if (i != -1) {
                return i;
            }
            int i2 = 0;
            for (int i3 = 0; i3 < this.serial_.size(); i3++) {
                // getRaw keeps stored bytes from being decoded into Strings just to measure them.
                i2 += GeneratedMessageV3.computeStringSizeNoTag(this.serial_.getRaw(i3));
            }
            // Each element adds one byte for its field-1 tag.
            int size = this.unknownFields.getSerializedSize() + getSerialList().size() + i2;
            this.memoizedSize = size;
            return size;
        }

        public final UnknownFieldSet getUnknownFields() {
            return this.unknownFields;
        }

        public int hashCode() {
            int i = this.memoizedHashCode;
            if (i != 0) {
                return i;
            }
            int hashCode = getDescriptor().hashCode() + 779;
            // An empty list adds nothing, so an empty message hashes like the default instance.
            if (getSerialCount() > 0) {
                hashCode = (((hashCode * 37) + 1) * 53) + getSerialList().hashCode();
            }
            int hashCode2 = this.unknownFields.hashCode() + (hashCode * 29);
            // 0 also means "not computed", so a hash that happens to be 0 is recomputed on every call.
            this.memoizedHashCode = hashCode2;
            return hashCode2;
        }

        public final GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            return TrackingMsg.serialNumbersAccessors.ensureFieldAccessorsInitialized(TrackingMsg.SerialNumbers.class, TrackingMsg.SerialNumbers.Builder.class);
        }

        public final boolean isInitialized() {
            byte b = this.memoizedIsInitialized;
            if (b == 1) {
                return true;
            }
            if (b == 0) {
                return false;
            }
            this.memoizedIsInitialized = 1;
            return true;
        }

        public final Object newInstance(GeneratedMessageV3.UnusedPrivateParameter generatedMessageV3$UnusedPrivateParameter) {
            return new TrackingMsg.SerialNumbers();
        }

        public TrackingMsg.SerialNumbers.Builder newBuilderForType() {
            return newBuilder();
        }

        public TrackingMsg.SerialNumbers.Builder toBuilder() {
            // The default instance gets a fresh empty builder and skips the merge.
            return this == defaultInstance ? new TrackingMsg.SerialNumbers.Builder() : new TrackingMsg.SerialNumbers.Builder().mergeFrom(this);
        }

        public void writeTo(CodedOutputStream codedOutputStream) throws IOException {
            for (int i = 0; i < this.serial_.size(); i++) {
                // Elements go out in list order, each under field 1, then the unknown fields, so
                // unread fields survive a round trip.
                GeneratedMessageV3.writeString(codedOutputStream, 1, this.serial_.getRaw(i));
            }
            this.unknownFields.writeTo(codedOutputStream);
        }

        public SerialNumbers() {
            this.memoizedIsInitialized = -1;
            this.serial_ = LazyStringArrayList.EMPTY;
        }

        public static TrackingMsg.SerialNumbers parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return (TrackingMsg.SerialNumbers) GeneratedMessageV3.parseDelimitedWithIOException(PARSER, inputStream, extensionRegistryLite);
        }

        public static TrackingMsg.SerialNumbers parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
            return (TrackingMsg.SerialNumbers) PARSER.parseFrom(byteString);
        }

        public static TrackingMsg.SerialNumbers.Builder newBuilder(TrackingMsg.SerialNumbers trackingMsg$SerialNumbers) {
            return defaultInstance.toBuilder().mergeFrom(trackingMsg$SerialNumbers);
        }

        public static TrackingMsg.SerialNumbers parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return (TrackingMsg.SerialNumbers) PARSER.parseFrom(byteString, extensionRegistryLite);
        }

        /**
         * Parsing constructor. Tag 0 ends input; tag 10 is field 1 with wire type 2, (1 << 3) | 2.
         */
        public SerialNumbers(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            this();
            Objects.requireNonNull(extensionRegistryLite);
            UnknownFieldSet.Builder newBuilder = UnknownFieldSet.newBuilder();
            int i = 0;
            boolean z = false;
            while (!z) {
                try {
                    try {
                        int readTag = codedInputStream.readTag();
                        if (readTag != 0) {
                            if (readTag == 10) {
                                // Read as raw bytes with no UTF-8 check; decoding is left to
                                // getSerial.
                                ByteString readBytes = codedInputStream.readBytes();
                                // Local bit i: the first element swaps the shared empty list for a
                                // fresh one, later ones append to it.
                                if ((i & 1) == 0) {
                                    this.serial_ = new LazyStringArrayList();
                                    i |= 1;
                                }
                                this.serial_.add(readBytes);
                                continue;
                            }
                            // Other tags go into unknownFields; a false return also ends the loop.
                            if (parseUnknownField(codedInputStream, newBuilder, extensionRegistryLite, readTag)) {
                                continue;
                            }
                        }
                        z = true;
                    } catch (InvalidProtocolBufferException e) {
                        // The partly filled message rides on the exception so Builder.mergeFrom can
                        // keep it.
                        throw e.setUnfinishedMessage(this);
                    } catch (IOException e2) {
                        throw new InvalidProtocolBufferException(e2).setUnfinishedMessage(this);
                    }
                } catch (Throwable th) {
                    // Even on failure the list is frozen and unknown fields set, so the unfinished
                    // message is consistent.
                    if ((i & 1) != 0) {
                        this.serial_ = this.serial_.getUnmodifiableView();
                    }
                    this.unknownFields = newBuilder.build();
                    makeExtensionsImmutable();
                    throw th;
                }
            }
            if ((i & 1) != 0) {
                this.serial_ = this.serial_.getUnmodifiableView();
            }
            this.unknownFields = newBuilder.build();
            makeExtensionsImmutable();
        }

        public final Message.Builder newBuilderForType(GeneratedMessageV3.BuilderParent builderParent) {
            TrackingMsg.SerialNumbers.Builder trackingMsg$SerialNumbers$Builder = new TrackingMsg.SerialNumbers.Builder(builderParent);
            // The parent-taking constructor does not set serial_, so it is set to the empty list here
            // before any use.
            trackingMsg$SerialNumbers$Builder.serial_ = LazyStringArrayList.EMPTY;
            return trackingMsg$SerialNumbers$Builder;
        }

        public static TrackingMsg.SerialNumbers parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
            return (TrackingMsg.SerialNumbers) PARSER.parseFrom(bArr);
        }

        public static TrackingMsg.SerialNumbers parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return (TrackingMsg.SerialNumbers) PARSER.parseFrom(bArr, extensionRegistryLite);
        }

        public static TrackingMsg.SerialNumbers parseFrom(InputStream inputStream) throws IOException {
            return (TrackingMsg.SerialNumbers) GeneratedMessageV3.parseWithIOException(PARSER, inputStream);
        }

        public static TrackingMsg.SerialNumbers parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return (TrackingMsg.SerialNumbers) GeneratedMessageV3.parseWithIOException(PARSER, inputStream, extensionRegistryLite);
        }

        public static TrackingMsg.SerialNumbers parseFrom(CodedInputStream codedInputStream) throws IOException {
            return (TrackingMsg.SerialNumbers) GeneratedMessageV3.parseWithIOException(PARSER, codedInputStream);
        }

        public static TrackingMsg.SerialNumbers parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return (TrackingMsg.SerialNumbers) GeneratedMessageV3.parseWithIOException(PARSER, codedInputStream, extensionRegistryLite);
        }

        public static TrackingMsg.SerialNumbers parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
            return (TrackingMsg.SerialNumbers) PARSER.parseFrom(byteBuffer);
        }

        public static TrackingMsg.SerialNumbers parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return (TrackingMsg.SerialNumbers) PARSER.parseFrom(byteBuffer, extensionRegistryLite);
        }

        /**
         * Parser used for SerialNumbers; parsePartialFrom skips the required-field check, which the
         * parseFrom variants perform afterwards.
         */
        static class SerialNumbersParser extends AbstractParser {
            @Override
            public TrackingMsg.SerialNumbers parsePartialFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite)
                    throws InvalidProtocolBufferException {
                return new TrackingMsg.SerialNumbers(codedInputStream, extensionRegistryLite);
            }

            public SerialNumbersParser() {}
        }

        /**
         * Builder for SerialNumbers. Bit 1 of bitField0_ set means serial_ is a private mutable copy owned
         * by this builder; clear means it may be shared with EMPTY or with a built or merged message.
         */
        public static final class Builder extends GeneratedMessageV3.Builder implements TrackingMsg.SerialNumbersOrBuilder {
            public int bitField0_;
            public LazyStringList serial_;

            public Builder() {
                this.serial_ = LazyStringArrayList.EMPTY;
            }

            /**
             * Copy-on-write: the first edit after construction, build, clear or a sharing merge copies the
             * list, so a message already built never sees later edits.
             */
            public final void ensureSerialIsMutable() {
                if ((this.bitField0_ & 1) == 0) {
                    this.serial_ = new LazyStringArrayList(this.serial_);
                    this.bitField0_ |= 1;
                }
            }

            public static final Descriptors.Descriptor getDescriptor() {
                return TrackingMsg.serialNumbersDescriptor;
            }

            public TrackingMsg.SerialNumbers.Builder addAllSerial(Iterable<String> iterable) {
                ensureSerialIsMutable();
                // The library call rejects null elements, unlike addSerial which checks its single
                // argument itself.
                AbstractMessageLite.Builder.addAll(iterable, this.serial_);
                onChanged();
                return this;
            }

            public TrackingMsg.SerialNumbers.Builder addRepeatedField(Descriptors.FieldDescriptor fieldDescriptor, Object obj) {
                return (TrackingMsg.SerialNumbers.Builder) super.addRepeatedField(fieldDescriptor, obj);
            }

            public TrackingMsg.SerialNumbers.Builder addSerial(String str) {
                Objects.requireNonNull(str);
                ensureSerialIsMutable();
                this.serial_.add(str);
                onChanged();
                return this;
            }

            public TrackingMsg.SerialNumbers.Builder addSerialBytes(ByteString byteString) {
                Objects.requireNonNull(byteString);
                ensureSerialIsMutable();
                // Bytes are stored as given with no UTF-8 check; they are decoded only when read back as a
                // String.
                this.serial_.add(byteString);
                onChanged();
                return this;
            }

            public TrackingMsg.SerialNumbers build() {
                TrackingMsg.SerialNumbers buildPartial = buildPartial();
                // The message has no required fields, so once buildPartial resets the memo to -1 this
                // check passes.
                if (buildPartial.isInitialized()) {
                    return buildPartial;
                }
                throw AbstractMessage.Builder.newUninitializedMessageException(buildPartial);
            }

            public TrackingMsg.SerialNumbers buildPartial() {
                TrackingMsg.SerialNumbers trackingMsg$SerialNumbers = new TrackingMsg.SerialNumbers(this);
                // -1 marks "not yet computed" for isInitialized.
                trackingMsg$SerialNumbers.memoizedIsInitialized = -1;
                if ((this.bitField0_ & 1) != 0) {
                    // Hands the list over frozen and clears the bit, so the next builder edit copies
                    // instead of changing the built message's list.
                    this.serial_ = this.serial_.getUnmodifiableView();
                    this.bitField0_ &= -2;
                }
                trackingMsg$SerialNumbers.serial_ = this.serial_;
                onBuilt();
                return trackingMsg$SerialNumbers;
            }

            public TrackingMsg.SerialNumbers.Builder clear() {
                super.clear();
                // Back to the shared empty list; the cleared bit forces a copy before the next add.
                this.serial_ = LazyStringArrayList.EMPTY;
                this.bitField0_ &= -2;
                return this;
            }

            public TrackingMsg.SerialNumbers.Builder clearField(Descriptors.FieldDescriptor fieldDescriptor) {
                return (TrackingMsg.SerialNumbers.Builder) super.clearField(fieldDescriptor);
            }

            public TrackingMsg.SerialNumbers.Builder clearOneof(Descriptors.OneofDescriptor oneofDescriptor) {
                return (TrackingMsg.SerialNumbers.Builder) super.clearOneof(oneofDescriptor);
            }

            public TrackingMsg.SerialNumbers.Builder clearSerial() {
                this.serial_ = LazyStringArrayList.EMPTY;
                this.bitField0_ &= -2;
                onChanged();
                return this;
            }

            public TrackingMsg.SerialNumbers.Builder clone() {
                return (TrackingMsg.SerialNumbers.Builder) super.clone();
            }

            public TrackingMsg.SerialNumbers getDefaultInstanceForType() {
                return TrackingMsg.SerialNumbers.getDefaultInstance();
            }

            public Descriptors.Descriptor getDescriptorForType() {
                return TrackingMsg.serialNumbersDescriptor;
            }

            public String getSerial(int i) {
                return (String) this.serial_.get(i);
            }

            public ByteString getSerialBytes(int i) {
                return this.serial_.getByteString(i);
            }

            public int getSerialCount() {
                return this.serial_.size();
            }

            public ProtocolStringList getSerialList() {
                return this.serial_.getUnmodifiableView();
            }

            public final GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
                return TrackingMsg.serialNumbersAccessors.ensureFieldAccessorsInitialized(TrackingMsg.SerialNumbers.class, TrackingMsg.SerialNumbers.Builder.class);
            }

            public final boolean isInitialized() {
                return true;
            }

            public TrackingMsg.SerialNumbers.Builder mergeFrom(Message message) {
                if (message instanceof TrackingMsg.SerialNumbers) {
                    // Typed fast path; any other Message type is merged reflectively through its
                    // descriptors.
                    return mergeFrom((TrackingMsg.SerialNumbers) message);
                }
                super.mergeFrom(message);
                return this;
            }

            public final TrackingMsg.SerialNumbers.Builder mergeUnknownFields(UnknownFieldSet unknownFieldSet) {
                return (TrackingMsg.SerialNumbers.Builder) super.mergeUnknownFields(unknownFieldSet);
            }

            public TrackingMsg.SerialNumbers.Builder setField(Descriptors.FieldDescriptor fieldDescriptor, Object obj) {
                return (TrackingMsg.SerialNumbers.Builder) super.setField(fieldDescriptor, obj);
            }

            public TrackingMsg.SerialNumbers.Builder setRepeatedField(Descriptors.FieldDescriptor fieldDescriptor, int i, Object obj) {
                return (TrackingMsg.SerialNumbers.Builder) super.setRepeatedField(fieldDescriptor, i, obj);
            }

            public final TrackingMsg.SerialNumbers.Builder setUnknownFields(UnknownFieldSet unknownFieldSet) {
                return (TrackingMsg.SerialNumbers.Builder) super.setUnknownFields(unknownFieldSet);
            }

            public Builder(GeneratedMessageV3.BuilderParent generatedMessageV3$BuilderParent) {
                super(generatedMessageV3$BuilderParent);
            }

            public TrackingMsg.SerialNumbers.Builder setSerial(int i, String str) {
                Objects.requireNonNull(str);
                ensureSerialIsMutable();
                this.serial_.set(i, str);
                onChanged();
                return this;
            }

            public TrackingMsg.SerialNumbers.Builder mergeFrom(TrackingMsg.SerialNumbers trackingMsg$SerialNumbers) {
                // Identity check: merging the default instance changes nothing.
                if (trackingMsg$SerialNumbers == TrackingMsg.SerialNumbers.getDefaultInstance()) {
                    return this;
                }
                if (!trackingMsg$SerialNumbers.serial_.isEmpty()) {
                    // Repeated values append, not replace: builder ["A"] merged with ["B","C"] gives
                    // ["A","B","C"].
                    if (this.serial_.isEmpty()) {
                        // An empty builder shares the other message's list without copying; the cleared
                        // bit makes a later edit copy it first.
                        this.serial_ = trackingMsg$SerialNumbers.serial_;
                        this.bitField0_ &= -2;
                    } else {
                        ensureSerialIsMutable();
                        this.serial_.addAll(trackingMsg$SerialNumbers.serial_);
                    }
                    onChanged();
                }
                mergeUnknownFields(TrackingMsg.SerialNumbers.unknownFieldsOf(trackingMsg$SerialNumbers));
                onChanged();
                return this;
            }

            /**
             * A failed parse still merges what was read before the error; the IO cause is then rethrown
             * unchecked.
             */
            public TrackingMsg.SerialNumbers.Builder mergeFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) {
                TrackingMsg.SerialNumbers trackingMsg$SerialNumbers = null;
                try {
                    trackingMsg$SerialNumbers = (TrackingMsg.SerialNumbers) TrackingMsg.SerialNumbers.PARSER.parsePartialFrom(codedInputStream, extensionRegistryLite);
                } catch (InvalidProtocolBufferException e) {
                    trackingMsg$SerialNumbers = (TrackingMsg.SerialNumbers) e.getUnfinishedMessage();
                    throw sneakyThrow(e.unwrapIOException());
                } finally {
                    // Whatever was parsed before a failure is still merged.
                    if (trackingMsg$SerialNumbers != null) {
                        mergeFrom(trackingMsg$SerialNumbers);
                    }
                }
                return this;
            }

            // Rethrows a checked exception without declaring it.
            private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
                throw (T) thrown;
            }
        }
    }

    /**
     * Read access shared by the message and its builder; getSerialBytes returns the undecoded bytes.
     */
    public interface SerialNumbersOrBuilder extends MessageOrBuilder {
        String getSerial(int i);

        ByteString getSerialBytes(int i);

        int getSerialCount();

        List<String> getSerialList();
    }

    public static final class Track extends GeneratedMessageV3 implements TrackingMsg.TrackOrBuilder {

        public static final int HANDLE_FIELD_NUMBER = 1;
        public int handle_;

        public static final int SERIAL_FIELD_NUMBER = 2;
        /**
         * A string field holds either a String or a ByteString. Getters switch the stored form after
         * construction, and volatile makes that swap visible to other threads. Both forms encode the
         * same text, so a racing reader sees either one.
         */
        public volatile Serializable serial_;

        public static final int ASSETID_FIELD_NUMBER = 3;
        public volatile Serializable assetId_;

        public static final int START_FIELD_NUMBER = 4;
        public long start_;

        public static final int END_FIELD_NUMBER = 5;
        public long end_;

        public static final int DISCOVERY_FIELD_NUMBER = 6;
        public long discovery_;

        public static final int PROJECT_FIELD_NUMBER = 7;
        public int project_;

        public static final int POINTS_FIELD_NUMBER = 8;
        public int points_;

        public static final int GAPCOUNT_FIELD_NUMBER = 9;
        public int gapCount_;

        public static final int LARGESTGAP_FIELD_NUMBER = 10;
        public long largestGap_;

        public static final int STATHANDLE_FIELD_NUMBER = 11;
        public int statHandle_;

        public static final int STATS_FIELD_NUMBER = 12;
        public TrackingMsg.TrackStat stats_;

        public static final int FIXTYPE_FIELD_NUMBER = 13;
        public int fixtype_;

        public static final int ALIAS_FIELD_NUMBER = 14;
        public volatile Serializable alias_;

        public static final int ATTRIBUTES_FIELD_NUMBER = 15;
        public volatile Serializable attributes_;

        public byte memoizedIsInitialized;

        public Track() {
            // The value -1 marks isInitialized as not yet worked out. The empty strings make the
            // string getters return "" rather than null when a field is absent.
            memoizedIsInitialized = -1;
            serial_ = "";
            assetId_ = "";
            alias_ = "";
            attributes_ = "";
        }

        public Track(GeneratedMessageV3.Builder<?> builder) {
            super(builder);
        }

        @Override
        public final Object newInstance(UnusedPrivateParameter unused) {
            return new TrackingMsg.Track();
        }

        @Override
        public final UnknownFieldSet getUnknownFields() {
            return this.unknownFields;
        }

        public Track(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            this();
            // A null registry is rejected before any input is read.
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
            try {
                boolean done = false;
                while (!done) {
                    // Each tag packs field number and wire type as (number << 3) | type. For example,
                    // 8 = (1 << 3) | 0 is field 1 as a varint, 18 = (2 << 3) | 2 is field 2
                    // length-delimited, and 98 = (12 << 3) | 2 is field 12 as an embedded message.
                    // readTag returns 0 at end of input.
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        default:
                            // Fields this class does not list are kept in unknownFields, so writeTo
                            // emits them again. A false result means an end-group tag was read, which
                            // ends this message.
                            if (!parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
                                done = true;
                            }
                            break;
                        case 8:
                            // If a scalar field repeats in the input, the last value read wins.
                            bitField0_ |= 0x00000001;
                            handle_ = input.readInt32();
                            break;
                        case 18: {
                            // String fields keep the raw bytes at parse time. UTF-8 decoding waits
                            // until a getter is called, so bytes that are not valid UTF-8 do not fail
                            // the parse.
                            ByteString bs = input.readBytes();
                            bitField0_ |= 0x00000002;
                            serial_ = bs;
                            break;
                        }
                        case 26: {
                            ByteString bs = input.readBytes();
                            bitField0_ |= 0x00000004;
                            assetId_ = bs;
                            break;
                        }
                        case 32:
                            bitField0_ |= 0x00000008;
                            start_ = input.readInt64();
                            break;
                        case 40:
                            bitField0_ |= 0x00000010;
                            end_ = input.readInt64();
                            break;
                        case 48:
                            bitField0_ |= 0x00000020;
                            discovery_ = input.readInt64();
                            break;
                        case 56:
                            bitField0_ |= 0x00000040;
                            project_ = input.readInt32();
                            break;
                        case 64:
                            bitField0_ |= 0x00000080;
                            points_ = input.readInt32();
                            break;
                        case 72:
                            bitField0_ |= 0x00000100;
                            gapCount_ = input.readInt32();
                            break;
                        case 80:
                            bitField0_ |= 0x00000200;
                            largestGap_ = input.readInt64();
                            break;
                        case 88:
                            bitField0_ |= 0x00000400;
                            statHandle_ = input.readInt32();
                            break;
                        case 98: {
                            // A second field 12 in the same input merges into the stats read earlier
                            // instead of replacing them. The earlier value has to be captured in a
                            // builder before stats_ is overwritten, or it is lost.
                            TrackingMsg.TrackStat.Builder subBuilder = null;
                            if ((bitField0_ & 0x00000800) != 0) {
                                subBuilder = stats_.toBuilder();
                            }
                            stats_ = (TrackingMsg.TrackStat) input.readMessage(TrackingMsg.TrackStat.PARSER, extensionRegistry);
                            if (subBuilder != null) {
                                subBuilder.mergeFrom(stats_);
                                stats_ = subBuilder.buildPartial();
                            }
                            bitField0_ |= 0x00000800;
                            break;
                        }
                        case 104:
                            bitField0_ |= 0x00001000;
                            fixtype_ = input.readInt32();
                            break;
                        case 114: {
                            ByteString bs = input.readBytes();
                            bitField0_ |= 0x00002000;
                            alias_ = bs;
                            break;
                        }
                        case 122: {
                            ByteString bs = input.readBytes();
                            bitField0_ |= 0x00004000;
                            attributes_ = bs;
                            break;
                        }
                    }
                }
            } catch (InvalidProtocolBufferException e) {
                // The partly filled message travels with the exception, so a caller can see which
                // fields were read before the error.
                throw e.setUnfinishedMessage(this);
            } catch (IOException e) {
                throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
            } finally {
                // This runs on failure as well, so the unfinished message attached to the exception
                // still carries the unknown fields read up to that point.
                this.unknownFields = unknownFields.build();
                makeExtensionsImmutable();
            }
        }

        // Whether field builders are always to be created eagerly.
        public static boolean usesFieldBuilders() {
            return GeneratedMessageV3.alwaysUseFieldBuilders;
        }

        public static UnknownFieldSet unknownFieldsOf(TrackingMsg.Track track) {
            return track.unknownFields;
        }

        public static final com.google.protobuf.Descriptors.Descriptor getDescriptor() {
            return TrackingMsg.trackDescriptor;
        }

        @Override
        public final FieldAccessorTable internalGetFieldAccessorTable() {
            return TrackingMsg.trackAccessors.ensureFieldAccessorsInitialized(TrackingMsg.Track.class, TrackingMsg.Track.Builder.class);
        }

        /**
         * Bit n - 1 records whether field n was set, independent of its value. Field 1 uses 0x1 and
         * field 15 uses 0x4000. A field set to 0 or "" is still present and is still written.
         */
        public int bitField0_;
        public boolean hasHandle() { return (bitField0_ & 0x00000001) != 0; }
        public int getHandle() { return handle_; }

        public boolean hasSerial() { return (bitField0_ & 0x00000002) != 0; }
        /**
         * The decoded String is cached only when the bytes are valid UTF-8. Otherwise the ByteString
         * stays in place, so getSerialBytes and writeTo still return the exact bytes received. Each
         * call then decodes again.
         */
        public String getSerial() {
            Object ref = serial_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                com.google.protobuf.ByteString bs = (com.google.protobuf.ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) serial_ = s;
                return s;
            }
        }
        /**
         * Encodes the cached String to UTF-8 once and keeps the bytes for later calls and for writeTo.
         */
        public com.google.protobuf.ByteString getSerialBytes() {
            Object ref = serial_;
            if (ref instanceof String) {
                com.google.protobuf.ByteString bs = com.google.protobuf.ByteString.copyFromUtf8((String) ref);
                serial_ = bs;
                return bs;
            } else return (com.google.protobuf.ByteString) ref;
        }

        public boolean hasAssetId() { return (bitField0_ & 0x00000004) != 0; }
        public String getAssetId() {
            Object ref = assetId_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                com.google.protobuf.ByteString bs = (com.google.protobuf.ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) assetId_ = s;
                return s;
            }
        }
        public com.google.protobuf.ByteString getAssetIdBytes() {
            Object ref = assetId_;
            if (ref instanceof String) {
                com.google.protobuf.ByteString bs = com.google.protobuf.ByteString.copyFromUtf8((String) ref);
                assetId_ = bs;
                return bs;
            } else return (com.google.protobuf.ByteString) ref;
        }

        public boolean hasStart() { return (bitField0_ & 0x00000008) != 0; }
        public long getStart() { return start_; }

        public boolean hasEnd() { return (bitField0_ & 0x00000010) != 0; }
        public long getEnd() { return end_; }

        public boolean hasDiscovery() { return (bitField0_ & 0x00000020) != 0; }
        public long getDiscovery() { return discovery_; }

        public boolean hasProject() { return (bitField0_ & 0x00000040) != 0; }
        public int getProject() { return project_; }

        public boolean hasPoints() { return (bitField0_ & 0x00000080) != 0; }
        public int getPoints() { return points_; }

        public boolean hasGapCount() { return (bitField0_ & 0x00000100) != 0; }
        public int getGapCount() { return gapCount_; }

        public boolean hasLargestGap() { return (bitField0_ & 0x00000200) != 0; }
        public long getLargestGap() { return largestGap_; }

        public boolean hasStatHandle() { return (bitField0_ & 0x00000400) != 0; }
        public int getStatHandle() { return statHandle_; }

        public boolean hasStats() { return (bitField0_ & 0x00000800) != 0; }
        /**
         * Never returns null. An absent field yields the default TrackStat, so only hasStats tells
         * absence from an empty stats message.
         */
        public TrackingMsg.TrackStat getStats() { return stats_ == null ? TrackingMsg.TrackStat.getDefaultInstance() : stats_; }
        public TrackingMsg.TrackStatOrBuilder getStatsOrBuilder() { return stats_ == null ? TrackingMsg.TrackStat.getDefaultInstance() : stats_; }

        public boolean hasFixtype() { return (bitField0_ & 0x00001000) != 0; }
        public int getFixtype() { return fixtype_; }

        public boolean hasAlias() { return (bitField0_ & 0x00002000) != 0; }
        public String getAlias() {
            Object ref = alias_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                com.google.protobuf.ByteString bs = (com.google.protobuf.ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) alias_ = s;
                return s;
            }
        }
        public com.google.protobuf.ByteString getAliasBytes() {
            Object ref = alias_;
            if (ref instanceof String) {
                com.google.protobuf.ByteString bs = com.google.protobuf.ByteString.copyFromUtf8((String) ref);
                alias_ = bs;
                return bs;
            } else return (com.google.protobuf.ByteString) ref;
        }

        public boolean hasAttributes() { return (bitField0_ & 0x00004000) != 0; }
        public String getAttributes() {
            Object ref = attributes_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                com.google.protobuf.ByteString bs = (com.google.protobuf.ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) attributes_ = s;
                return s;
            }
        }
        public com.google.protobuf.ByteString getAttributesBytes() {
            Object ref = attributes_;
            if (ref instanceof String) {
                com.google.protobuf.ByteString bs = com.google.protobuf.ByteString.copyFromUtf8((String) ref);
                attributes_ = bs;
                return bs;
            } else return (com.google.protobuf.ByteString) ref;
        }

        @Override
        public final boolean isInitialized() {
            // The result is cached as 1 (true), 0 (false) or -1 (unknown). Caching is sound because
            // field values do not change after construction.
            byte isInitialized = memoizedIsInitialized;
            if (isInitialized == 1) return true;
            if (isInitialized == 0) return false;
            // Field 1 (handle) is the only field checked here. A message without it reports false, and
            // PARSER.parseFrom rejects such input with InvalidProtocolBufferException.
            if (!hasHandle()) { memoizedIsInitialized = 0; return false; }
            // A present stats message must itself pass its own check, so a fault in the nested message
            // fails the whole message.
            if (hasStats() && !getStats().isInitialized()) { memoizedIsInitialized = 0; return false; }
            memoizedIsInitialized = 1;
            return true;
        }

        @Override
        public void writeTo(CodedOutputStream output) throws IOException {
            // Only fields whose presence bit is set are written, in ascending field number.
            // getSerializedSize must test the same bits, or the reported size will not match the bytes
            // written.
            if ((bitField0_ & 0x00000001) != 0) { output.writeInt32(1, handle_); }
            if ((bitField0_ & 0x00000002) != 0) { GeneratedMessageV3.writeString(output, 2, serial_); }
            if ((bitField0_ & 0x00000004) != 0) { GeneratedMessageV3.writeString(output, 3, assetId_); }
            if ((bitField0_ & 0x00000008) != 0) { output.writeInt64(4, start_); }
            if ((bitField0_ & 0x00000010) != 0) { output.writeInt64(5, end_); }
            if ((bitField0_ & 0x00000020) != 0) { output.writeInt64(6, discovery_); }
            if ((bitField0_ & 0x00000040) != 0) { output.writeInt32(7, project_); }
            if ((bitField0_ & 0x00000080) != 0) { output.writeInt32(8, points_); }
            if ((bitField0_ & 0x00000100) != 0) { output.writeInt32(9, gapCount_); }
            if ((bitField0_ & 0x00000200) != 0) { output.writeInt64(10, largestGap_); }
            if ((bitField0_ & 0x00000400) != 0) { output.writeInt32(11, statHandle_); }
            if ((bitField0_ & 0x00000800) != 0) { output.writeMessage(12, getStats()); }
            if ((bitField0_ & 0x00001000) != 0) { output.writeInt32(13, fixtype_); }
            if ((bitField0_ & 0x00002000) != 0) { GeneratedMessageV3.writeString(output, 14, alias_); }
            if ((bitField0_ & 0x00004000) != 0) { GeneratedMessageV3.writeString(output, 15, attributes_); }
            // Unknown fields go last, so a parse followed by a write keeps fields this class does not
            // know.
            unknownFields.writeTo(output);
        }

        @Override
        public int getSerializedSize() {
            // The value -1 means the size has not been computed. Once stored, the value is reused,
            // because the set of present fields and their values do not change.
            int size = memoizedSize;
            if (size != -1) return size;
            size = 0;
            if ((bitField0_ & 0x00000001) != 0) { size += CodedOutputStream.computeInt32Size(1, handle_); }
            if ((bitField0_ & 0x00000002) != 0) { size += GeneratedMessageV3.computeStringSize(2, serial_); }
            if ((bitField0_ & 0x00000004) != 0) { size += GeneratedMessageV3.computeStringSize(3, assetId_); }
            if ((bitField0_ & 0x00000008) != 0) { size += CodedOutputStream.computeInt64Size(4, start_); }
            if ((bitField0_ & 0x00000010) != 0) { size += CodedOutputStream.computeInt64Size(5, end_); }
            if ((bitField0_ & 0x00000020) != 0) { size += CodedOutputStream.computeInt64Size(6, discovery_); }
            if ((bitField0_ & 0x00000040) != 0) { size += CodedOutputStream.computeInt32Size(7, project_); }
            if ((bitField0_ & 0x00000080) != 0) { size += CodedOutputStream.computeInt32Size(8, points_); }
            if ((bitField0_ & 0x00000100) != 0) { size += CodedOutputStream.computeInt32Size(9, gapCount_); }
            if ((bitField0_ & 0x00000200) != 0) { size += CodedOutputStream.computeInt64Size(10, largestGap_); }
            if ((bitField0_ & 0x00000400) != 0) { size += CodedOutputStream.computeInt32Size(11, statHandle_); }
            if ((bitField0_ & 0x00000800) != 0) { size += CodedOutputStream.computeMessageSize(12, getStats()); }
            if ((bitField0_ & 0x00001000) != 0) { size += CodedOutputStream.computeInt32Size(13, fixtype_); }
            if ((bitField0_ & 0x00002000) != 0) { size += GeneratedMessageV3.computeStringSize(14, alias_); }
            if ((bitField0_ & 0x00004000) != 0) { size += GeneratedMessageV3.computeStringSize(15, attributes_); }
            size += unknownFields.getSerializedSize();
            memoizedSize = size;
            return size;
        }

        // ---------- Equals / HashCode ----------

        @Override
        public boolean equals(final Object obj) {
            if (obj == this) return true;
            if (!(obj instanceof TrackingMsg.Track)) return super.equals(obj);
            TrackingMsg.Track other = (TrackingMsg.Track) obj;

            // Presence is compared before value, so an unset field and one set to its default value
            // are not equal.
            if (hasHandle() != other.hasHandle()) return false;
            if (hasHandle() && getHandle() != other.getHandle()) return false;

            if (hasSerial() != other.hasSerial()) return false;
            // Strings are compared after decoding, so it does not matter whether either side currently
            // holds a String or a ByteString.
            if (hasSerial() && !getSerial().equals(other.getSerial())) return false;

            if (hasAssetId() != other.hasAssetId()) return false;
            if (hasAssetId() && !getAssetId().equals(other.getAssetId())) return false;

            if (hasStart() != other.hasStart()) return false;
            if (hasStart() && getStart() != other.getStart()) return false;

            if (hasEnd() != other.hasEnd()) return false;
            if (hasEnd() && getEnd() != other.getEnd()) return false;

            if (hasDiscovery() != other.hasDiscovery()) return false;
            if (hasDiscovery() && getDiscovery() != other.getDiscovery()) return false;

            if (hasProject() != other.hasProject()) return false;
            if (hasProject() && getProject() != other.getProject()) return false;

            if (hasPoints() != other.hasPoints()) return false;
            if (hasPoints() && getPoints() != other.getPoints()) return false;

            if (hasGapCount() != other.hasGapCount()) return false;
            if (hasGapCount() && getGapCount() != other.getGapCount()) return false;

            if (hasLargestGap() != other.hasLargestGap()) return false;
            if (hasLargestGap() && getLargestGap() != other.getLargestGap()) return false;

            if (hasStatHandle() != other.hasStatHandle()) return false;
            if (hasStatHandle() && getStatHandle() != other.getStatHandle()) return false;

            if (hasStats() != other.hasStats()) return false;
            if (hasStats() && !getStats().equals(other.getStats())) return false;

            if (hasFixtype() != other.hasFixtype()) return false;
            if (hasFixtype() && getFixtype() != other.getFixtype()) return false;

            if (hasAlias() != other.hasAlias()) return false;
            if (hasAlias() && !getAlias().equals(other.getAlias())) return false;

            if (hasAttributes() != other.hasAttributes()) return false;
            if (hasAttributes() && !getAttributes().equals(other.getAttributes())) return false;

            // Two messages with equal known fields still differ if their unknown fields differ.
            if (!unknownFields.equals(other.unknownFields)) return false;
            return true;
        }

        @Override
        public int hashCode() {
            // Zero means not yet computed. A hash that really comes out as 0 is recomputed on every
            // call.
            if (memoizedHashCode != 0) return memoizedHashCode;
            int hash = 41;
            hash = (19 * hash) + getDescriptor().hashCode();
            // Each present field mixes in its field number before its value. For example, handle 5
            // adds 37 * h + 1 and then 53 * (that) + 5, so the same value in another field gives a
            // different hash. Absent fields add nothing, which keeps the hash consistent with equals.
            if (hasHandle()) { hash = (37 * hash) + 1; hash = (53 * hash) + getHandle(); }
            if (hasSerial()) { hash = (37 * hash) + 2; hash = (53 * hash) + getSerial().hashCode(); }
            if (hasAssetId()) { hash = (37 * hash) + 3; hash = (53 * hash) + getAssetId().hashCode(); }
            // hashLong folds the 64-bit value into an int, using both halves.
            if (hasStart()) { hash = (37 * hash) + 4; hash = (53 * hash) + com.google.protobuf.Internal.hashLong(getStart()); }
            if (hasEnd()) { hash = (37 * hash) + 5; hash = (53 * hash) + com.google.protobuf.Internal.hashLong(getEnd()); }
            if (hasDiscovery()) { hash = (37 * hash) + 6; hash = (53 * hash) + com.google.protobuf.Internal.hashLong(getDiscovery()); }
            if (hasProject()) { hash = (37 * hash) + 7; hash = (53 * hash) + getProject(); }
            if (hasPoints()) { hash = (37 * hash) + 8; hash = (53 * hash) + getPoints(); }
            if (hasGapCount()) { hash = (37 * hash) + 9; hash = (53 * hash) + getGapCount(); }
            if (hasLargestGap()) { hash = (37 * hash) + 10; hash = (53 * hash) + com.google.protobuf.Internal.hashLong(getLargestGap()); }
            if (hasStatHandle()) { hash = (37 * hash) + 11; hash = (53 * hash) + getStatHandle(); }
            if (hasStats()) { hash = (37 * hash) + 12; hash = (53 * hash) + getStats().hashCode(); }
            if (hasFixtype()) { hash = (37 * hash) + 13; hash = (53 * hash) + getFixtype(); }
            if (hasAlias()) { hash = (37 * hash) + 14; hash = (53 * hash) + getAlias().hashCode(); }
            if (hasAttributes()) { hash = (37 * hash) + 15; hash = (53 * hash) + getAttributes().hashCode(); }
            hash = (29 * hash) + unknownFields.hashCode();
            memoizedHashCode = hash;
            return hash;
        }

        // ---------- Parse helpers ----------

        public static TrackingMsg.Track parseFrom(final ByteBuffer data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }
        public static TrackingMsg.Track parseFrom(final ByteBuffer data, final ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }
        public static TrackingMsg.Track parseFrom(final ByteString data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }
        public static TrackingMsg.Track parseFrom(final ByteString data, final ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }
        public static TrackingMsg.Track parseFrom(final byte[] data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }
        public static TrackingMsg.Track parseFrom(final byte[] data, final ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }
        public static TrackingMsg.Track parseFrom(final InputStream input) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input);
        }
        public static TrackingMsg.Track parseFrom(final InputStream input, final ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
        }
        /**
         * This reads a varint length prefix first and then exactly that many bytes. It returns null
         * when the stream is already at its end.
         */
        public static TrackingMsg.Track parseDelimitedFrom(final InputStream input) throws IOException {
            return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
        }
        public static TrackingMsg.Track parseDelimitedFrom(final InputStream input, final ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
        }
        public static TrackingMsg.Track parseFrom(final com.google.protobuf.CodedInputStream input) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input);
        }
        public static TrackingMsg.Track parseFrom(final com.google.protobuf.CodedInputStream input, final ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
        }

        @Override
        public TrackingMsg.Track.Builder newBuilderForType() { return newBuilder(); }
        public static TrackingMsg.Track.Builder newBuilder() { return DEFAULT_INSTANCE.toBuilder(); }
        /**
         * Starts from empty and merges the prototype, so only the fields the prototype has set are
         * carried over.
         */
        public static TrackingMsg.Track.Builder newBuilder(final TrackingMsg.Track prototype) { return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype); }
        @Override
        public TrackingMsg.Track.Builder toBuilder() { return this == DEFAULT_INSTANCE ? new TrackingMsg.Track.Builder() : new TrackingMsg.Track.Builder().mergeFrom(this); }

        @Override
        public final Message.Builder newBuilderForType(final BuilderParent parent) {
            TrackingMsg.Track.Builder builder = new TrackingMsg.Track.Builder(parent);
            // Reset to "" so an unset string field in the builder reads as empty rather than null.
            builder.serial_ = "";
            builder.assetId_ = "";
            builder.alias_ = "";
            builder.attributes_ = "";
            // When field builders are to be made eagerly, stats is moved into a SingleFieldBuilderV3
            // tied to the parent. stats_ is then cleared so the builder does not keep a second copy.
            if (usesFieldBuilders() && builder.statsBuilder_ == null) {
                builder.getStatsFieldBuilder();
                builder.stats_ = null;
            }
            return builder;
        }

        public static final TrackingMsg.Track DEFAULT_INSTANCE;
        static {
            // The default instance has no presence bits set. Every getter on it returns zero, "" or
            // the default TrackStat.
            DEFAULT_INSTANCE = new TrackingMsg.Track();
        }
        public static TrackingMsg.Track getDefaultInstance() { return DEFAULT_INSTANCE; }

        @SuppressWarnings("DeprecatedIsStillUsed")
        @Deprecated
        public static final Parser<TrackingMsg.Track> PARSER = new TrackingMsg.Track.TrackParser();

        public static Parser<TrackingMsg.Track> parser() { return PARSER; }

        @Override
        public Parser<TrackingMsg.Track> getParserForType() { return PARSER; }

        @Override
        public TrackingMsg.Track getDefaultInstanceForType() { return DEFAULT_INSTANCE; }

        /**
         * Parser for Track; every call builds a fresh Track by reading the stream through its constructor.
         */
        static class TrackParser extends AbstractParser<TrackingMsg.Track> {
            public TrackParser() {
            }

            /**
             * Returns the message without an initialization check.
             */
            public TrackingMsg.Track parsePartialFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
                return new TrackingMsg.Track(codedInputStream, extensionRegistryLite);
            }
        }

        public static final class Builder extends GeneratedMessageV3.Builder implements TrackingMsg.TrackOrBuilder {
            // Bit mask of the fields that have been set on this builder
            public int presenceBits;
            /**
             * Presence bits follow the field order: handle is 1, serial 2, assetId 4, start 8, end 16,
             * discovery 32, project 64, points 128, gapCount 256, largestGap 512, statHandle 1024, stats
             * 2048, fixtype 4096, alias 8192 and attributes 16384.
             */
            public int handle_;
            /**
             * Holds either a String or a UTF-8 ByteString, and the getters swap one form for the other.
             * The same applies to assetId_, alias_ and attributes_.
             */
            public Serializable serial_;
            public Serializable assetId_;
            public long start_;
            public long end_;
            public long discovery_;
            public int project_;
            public int points_;
            public int gapCount_;
            public long largestGap_;
            public int statHandle_;
            /**
             * Only one of stats_ and statsBuilder_ carries the value. Once statsBuilder_ exists, stats_ is
             * set to null and every read and write goes through the builder.
             */
            public TrackingMsg.TrackStat stats_;
            public SingleFieldBuilderV3 statsBuilder_;
            public int fixtype_;
            public Serializable alias_;
            public Serializable attributes_;

            public Builder() {
                super();
                this.serial_ = "";
                this.assetId_ = "";
                this.alias_ = "";
                this.attributes_ = "";
                // Create the stats field builder up front when field builders are always used
                if (TrackingMsg.Track.usesFieldBuilders() && this.statsBuilder_ == null) {
                    // Builder mode for stats starts at once here, the same switch that getStatsBuilder
                    // makes on first use.
                    this.statsBuilder_ = new SingleFieldBuilderV3(getStats(), getParentForChildren(), isClean());
                    this.stats_ = null;
                }
            }

            public Builder(GeneratedMessageV3.BuilderParent parent) {
                super(parent);
            }

            public static final Descriptors.Descriptor getDescriptor() {
                return TrackingMsg.trackDescriptor;
            }

            @Override
            public final GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
                return TrackingMsg.trackAccessors.ensureFieldAccessorsInitialized(TrackingMsg.Track.class, TrackingMsg.Track.Builder.class);
            }

            @Override
            public TrackingMsg.Track.Builder clear() {
                super.clear();
                this.handle_ = 0;
                int local_bitField0_ = this.presenceBits;
                this.serial_ = "";
                this.assetId_ = "";
                this.start_ = 0;
                this.end_ = 0;
                this.discovery_ = 0;
                this.project_ = 0;
                this.points_ = 0;
                this.gapCount_ = 0;
                this.largestGap_ = 0;
                this.statHandle_ = 0;
                // 0x7ff covers bits 1 through 1024, the eleven fields up to statHandle.
                this.presenceBits = local_bitField0_ & ~0x7ff;
                // In builder mode the nested builder is cleared in place rather than dropped, so it stays
                // linked to this builder.
                if (this.statsBuilder_ == null) {
                    this.stats_ = null;
                } else {
                    this.statsBuilder_.clear();
                }
                local_bitField0_ = this.presenceBits;
                this.fixtype_ = 0;
                this.alias_ = "";
                this.attributes_ = "";
                // 0x7800 covers 2048, 4096, 8192 and 16384, so after both masks all fifteen presence bits
                // are cleared.
                this.presenceBits = local_bitField0_ & ~0x7800;
                return this;
            }

            @Override
            public TrackingMsg.Track.Builder clone() {
                return (TrackingMsg.Track.Builder) super.clone();
            }

            @Override
            public TrackingMsg.Track.Builder setField(Descriptors.FieldDescriptor field, Object value) {
                return (TrackingMsg.Track.Builder) super.setField(field, value);
            }

            @Override
            public TrackingMsg.Track.Builder clearField(Descriptors.FieldDescriptor field) {
                return (TrackingMsg.Track.Builder) super.clearField(field);
            }

            @Override
            public TrackingMsg.Track.Builder clearOneof(Descriptors.OneofDescriptor oneof) {
                return (TrackingMsg.Track.Builder) super.clearOneof(oneof);
            }

            @Override
            public TrackingMsg.Track.Builder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value) {
                return (TrackingMsg.Track.Builder) super.setRepeatedField(field, index, value);
            }

            @Override
            public TrackingMsg.Track.Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
                return (TrackingMsg.Track.Builder) super.addRepeatedField(field, value);
            }

            @Override
            public final TrackingMsg.Track.Builder setUnknownFields(UnknownFieldSet unknownFields) {
                return (TrackingMsg.Track.Builder) super.setUnknownFields(unknownFields);
            }

            @Override
            public final TrackingMsg.Track.Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
                return (TrackingMsg.Track.Builder) super.mergeUnknownFields(unknownFields);
            }

            @Override
            public Descriptors.Descriptor getDescriptorForType() {
                return TrackingMsg.trackDescriptor;
            }

            @Override
            public TrackingMsg.Track getDefaultInstanceForType() {
                return TrackingMsg.Track.getDefaultInstance();
            }

            @Override
            public TrackingMsg.Track build() {
                // buildPartial never checks required fields; the check here rejects a message without
                // handle or with an incomplete stats.
                TrackingMsg.Track result = buildPartial();
                if (!result.isInitialized()) {
                    throw AbstractMessage.Builder.newUninitializedMessageException(result);
                }
                return result;
            }

            @Override
            public TrackingMsg.Track buildPartial() {
                TrackingMsg.Track result = new TrackingMsg.Track(this);
                // -1 marks the initialization check as not yet computed on the new message.
                result.memoizedIsInitialized = -1;
                int from_bitField0_ = this.presenceBits;
                int to_bitField0_ = 0;
                if ((from_bitField0_ & 1) != 0) {
                    result.handle_ = this.handle_;
                    to_bitField0_ = 0 | 1;
                }
                // String fields are copied whether set or not; only the presence bit depends on the mask
                if ((from_bitField0_ & 2) != 0) {
                    to_bitField0_ |= 2;
                }
                result.serial_ = this.serial_;
                if ((from_bitField0_ & 4) != 0) {
                    to_bitField0_ |= 4;
                }
                result.assetId_ = this.assetId_;
                if ((from_bitField0_ & 8) != 0) {
                    result.start_ = this.start_;
                    to_bitField0_ |= 8;
                }
                if ((from_bitField0_ & 16) != 0) {
                    result.end_ = this.end_;
                    to_bitField0_ |= 16;
                }
                if ((from_bitField0_ & 32) != 0) {
                    result.discovery_ = this.discovery_;
                    to_bitField0_ |= 32;
                }
                if ((from_bitField0_ & 64) != 0) {
                    result.project_ = this.project_;
                    to_bitField0_ |= 64;
                }
                if ((from_bitField0_ & 128) != 0) {
                    result.points_ = this.points_;
                    to_bitField0_ |= 128;
                }
                if ((from_bitField0_ & 256) != 0) {
                    result.gapCount_ = this.gapCount_;
                    to_bitField0_ |= 256;
                }
                if ((from_bitField0_ & 512) != 0) {
                    result.largestGap_ = this.largestGap_;
                    to_bitField0_ |= 512;
                }
                if ((from_bitField0_ & 1024) != 0) {
                    result.statHandle_ = this.statHandle_;
                    to_bitField0_ |= 1024;
                }
                // A missing stats bit leaves result.stats_ untouched, even when stats_ or statsBuilder_
                // still holds data.
                if ((from_bitField0_ & 2048) != 0) {
                    if (this.statsBuilder_ == null) {
                        result.stats_ = this.stats_;
                    } else {
                        result.stats_ = (TrackingMsg.TrackStat) this.statsBuilder_.build();
                    }
                    to_bitField0_ |= 2048;
                }
                if ((from_bitField0_ & 4096) != 0) {
                    result.fixtype_ = this.fixtype_;
                    to_bitField0_ |= 4096;
                }
                if ((from_bitField0_ & 8192) != 0) {
                    to_bitField0_ |= 8192;
                }
                result.alias_ = this.alias_;
                if ((from_bitField0_ & 16384) != 0) {
                    to_bitField0_ |= 16384;
                }
                result.attributes_ = this.attributes_;
                result.bitField0_ = to_bitField0_;
                onBuilt();
                return result;
            }

            @Override
            public TrackingMsg.Track.Builder mergeFrom(Message other) {
                // Any other Message type falls back to the reflective, field-by-field merge in the
                // superclass.
                if (other instanceof TrackingMsg.Track) {
                    return mergeFrom((TrackingMsg.Track) other);
                }
                super.mergeFrom(other);
                return this;
            }

            public TrackingMsg.Track.Builder mergeFrom(TrackingMsg.Track other) {
                // The shared default instance has no fields set, so merging it would change nothing.
                if (other == TrackingMsg.Track.getDefaultInstance()) {
                    return this;
                }
                if (other.hasHandle()) {
                    setHandle(other.getHandle());
                }
                // String fields are copied in their stored form, String or ByteString, with no UTF-8
                // conversion. They replace the current value rather than being concatenated.
                if (other.hasSerial()) {
                    this.presenceBits |= 2;
                    this.serial_ = other.serial_;
                    onChanged();
                }
                if (other.hasAssetId()) {
                    this.presenceBits |= 4;
                    this.assetId_ = other.assetId_;
                    onChanged();
                }
                if (other.hasStart()) {
                    setStart(other.getStart());
                }
                if (other.hasEnd()) {
                    setEnd(other.getEnd());
                }
                if (other.hasDiscovery()) {
                    setDiscovery(other.getDiscovery());
                }
                if (other.hasProject()) {
                    setProject(other.getProject());
                }
                if (other.hasPoints()) {
                    setPoints(other.getPoints());
                }
                if (other.hasGapCount()) {
                    setGapCount(other.getGapCount());
                }
                if (other.hasLargestGap()) {
                    setLargestGap(other.getLargestGap());
                }
                if (other.hasStatHandle()) {
                    setStatHandle(other.getStatHandle());
                }
                // stats is merged field by field into any existing value rather than replaced.
                if (other.hasStats()) {
                    mergeStats(other.getStats());
                }
                if (other.hasFixtype()) {
                    setFixtype(other.getFixtype());
                }
                if (other.hasAlias()) {
                    this.presenceBits |= 8192;
                    this.alias_ = other.alias_;
                    onChanged();
                }
                if (other.hasAttributes()) {
                    this.presenceBits |= 16384;
                    this.attributes_ = other.attributes_;
                    onChanged();
                }
                // Fields not set on other keep their current values here; only present fields overwrite.
                mergeUnknownFields(TrackingMsg.Track.unknownFieldsOf(other));
                onChanged();
                return this;
            }

            @Override
            public final boolean isInitialized() {
                // handle is the only field required directly. stats is checked only when present.
                if (!hasHandle()) {
                    return false;
                }
                if (!hasStats() || getStats().isInitialized()) {
                    return true;
                }
                return false;
            }

            @Override
            public TrackingMsg.Track.Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
                TrackingMsg.Track parsedMessage = null;
                TrackingMsg.Track parsed;
                try {
                    try {
                        // The parsed message may lack required fields. Merging it does not check them, and
                        // build() does that later.
                        parsed = (TrackingMsg.Track) TrackingMsg.Track.PARSER.parsePartialFrom(input, extensionRegistry);
                    } catch (InvalidProtocolBufferException e) {
                        parsedMessage = (TrackingMsg.Track) e.getUnfinishedMessage();
                        throw e.unwrapIOException();
                    }
                } catch (Throwable th) {
                    // Keep whatever was read before the failure
                    if (parsedMessage != null) {
                        mergeFrom(parsedMessage);
                    }
                    throw th;
                }
                // On success the parsed fields are merged over the current ones rather than replacing the
                // whole builder.
                if (parsed != null) {
                    mergeFrom(parsed);
                }
                return this;
            }

            @Override
            public boolean hasHandle() {
                return (this.presenceBits & 1) != 0;
            }

            @Override
            public int getHandle() {
                return this.handle_;
            }

            public TrackingMsg.Track.Builder setHandle(int value) {
                this.presenceBits |= 1;
                this.handle_ = value;
                onChanged();
                return this;
            }

            public TrackingMsg.Track.Builder clearHandle() {
                // -2 is ~1, which clears just the handle bit; the other clear methods use ~bit in the same
                // way, e.g. -2049 for stats.
                this.presenceBits &= -2;
                this.handle_ = 0;
                onChanged();
                return this;
            }

            @Override
            public boolean hasSerial() {
                return (this.presenceBits & 2) != 0;
            }

            @Override
            public String getSerial() {
                // Decoding is cached only when the bytes are valid UTF-8. Otherwise the raw ByteString is
                // kept, so getSerialBytes still returns the original bytes.
                Object ref = this.serial_;
                if (!(ref instanceof String)) {
                    ByteString bs = (ByteString) ref;
                    String s = bs.toStringUtf8();
                    if (bs.isValidUtf8()) {
                        this.serial_ = s;
                    }
                    return s;
                }
                return (String) ref;
            }

            @Override
            public ByteString getSerialBytes() {
                Object ref = this.serial_;
                if (!(ref instanceof String)) {
                    return (ByteString) ref;
                }
                // The encoded bytes replace the String, so later byte reads skip re-encoding.
                ByteString b = ByteString.copyFromUtf8((String) ref);
                this.serial_ = b;
                return b;
            }

            public TrackingMsg.Track.Builder setSerial(String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                this.serial_ = value;
                this.presenceBits |= 2;
                onChanged();
                return this;
            }

            public TrackingMsg.Track.Builder clearSerial() {
                // The value is reset to the default instance's value as well as the bit cleared, so
                // getSerial matches an unset field.
                this.presenceBits &= -3;
                this.serial_ = TrackingMsg.Track.getDefaultInstance().getSerial();
                onChanged();
                return this;
            }

            /**
             * The bytes are stored without a UTF-8 check; getSerial decodes them on demand.
             */
            public TrackingMsg.Track.Builder setSerialBytes(ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                this.serial_ = value;
                this.presenceBits |= 2;
                onChanged();
                return this;
            }

            @Override
            public boolean hasAssetId() {
                return (this.presenceBits & 4) != 0;
            }

            @Override
            public String getAssetId() {
                // Same caching as getSerial: only valid UTF-8 is cached as a String.
                Object ref = this.assetId_;
                if (!(ref instanceof String)) {
                    ByteString bs = (ByteString) ref;
                    String s = bs.toStringUtf8();
                    if (bs.isValidUtf8()) {
                        this.assetId_ = s;
                    }
                    return s;
                }
                return (String) ref;
            }

            @Override
            public ByteString getAssetIdBytes() {
                Object ref = this.assetId_;
                if (!(ref instanceof String)) {
                    return (ByteString) ref;
                }
                ByteString b = ByteString.copyFromUtf8((String) ref);
                this.assetId_ = b;
                return b;
            }

            public TrackingMsg.Track.Builder setAssetId(String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                this.assetId_ = value;
                this.presenceBits |= 4;
                onChanged();
                return this;
            }

            public TrackingMsg.Track.Builder clearAssetId() {
                this.presenceBits &= -5;
                this.assetId_ = TrackingMsg.Track.getDefaultInstance().getAssetId();
                onChanged();
                return this;
            }

            /**
             * No UTF-8 check is done when storing these bytes.
             */
            public TrackingMsg.Track.Builder setAssetIdBytes(ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                this.assetId_ = value;
                this.presenceBits |= 4;
                onChanged();
                return this;
            }

            @Override
            public boolean hasStart() {
                return (this.presenceBits & 8) != 0;
            }

            @Override
            public long getStart() {
                return this.start_;
            }

            public TrackingMsg.Track.Builder setStart(long value) {
                this.presenceBits |= 8;
                this.start_ = value;
                onChanged();
                return this;
            }

            public TrackingMsg.Track.Builder clearStart() {
                this.presenceBits &= -9;
                this.start_ = 0;
                onChanged();
                return this;
            }

            @Override
            public boolean hasEnd() {
                return (this.presenceBits & 16) != 0;
            }

            @Override
            public long getEnd() {
                return this.end_;
            }

            public TrackingMsg.Track.Builder setEnd(long value) {
                this.presenceBits |= 16;
                this.end_ = value;
                onChanged();
                return this;
            }

            public TrackingMsg.Track.Builder clearEnd() {
                this.presenceBits &= -17;
                this.end_ = 0;
                onChanged();
                return this;
            }

            @Override
            public boolean hasDiscovery() {
                return (this.presenceBits & 32) != 0;
            }

            @Override
            public long getDiscovery() {
                return this.discovery_;
            }

            public TrackingMsg.Track.Builder setDiscovery(long value) {
                this.presenceBits |= 32;
                this.discovery_ = value;
                onChanged();
                return this;
            }

            public TrackingMsg.Track.Builder clearDiscovery() {
                this.presenceBits &= -33;
                this.discovery_ = 0;
                onChanged();
                return this;
            }

            @Override
            public boolean hasProject() {
                return (this.presenceBits & 64) != 0;
            }

            @Override
            public int getProject() {
                return this.project_;
            }

            public TrackingMsg.Track.Builder setProject(int value) {
                this.presenceBits |= 64;
                this.project_ = value;
                onChanged();
                return this;
            }

            public TrackingMsg.Track.Builder clearProject() {
                this.presenceBits &= -65;
                this.project_ = 0;
                onChanged();
                return this;
            }

            @Override
            public boolean hasPoints() {
                return (this.presenceBits & 128) != 0;
            }

            @Override
            public int getPoints() {
                return this.points_;
            }

            public TrackingMsg.Track.Builder setPoints(int value) {
                this.presenceBits |= 128;
                this.points_ = value;
                onChanged();
                return this;
            }

            public TrackingMsg.Track.Builder clearPoints() {
                this.presenceBits &= -129;
                this.points_ = 0;
                onChanged();
                return this;
            }

            @Override
            public boolean hasGapCount() {
                return (this.presenceBits & 256) != 0;
            }

            @Override
            public int getGapCount() {
                return this.gapCount_;
            }

            public TrackingMsg.Track.Builder setGapCount(int value) {
                this.presenceBits |= 256;
                this.gapCount_ = value;
                onChanged();
                return this;
            }

            public TrackingMsg.Track.Builder clearGapCount() {
                this.presenceBits &= -257;
                this.gapCount_ = 0;
                onChanged();
                return this;
            }

            @Override
            public boolean hasLargestGap() {
                return (this.presenceBits & 512) != 0;
            }

            @Override
            public long getLargestGap() {
                return this.largestGap_;
            }

            public TrackingMsg.Track.Builder setLargestGap(long value) {
                this.presenceBits |= 512;
                this.largestGap_ = value;
                onChanged();
                return this;
            }

            public TrackingMsg.Track.Builder clearLargestGap() {
                this.presenceBits &= -513;
                this.largestGap_ = 0;
                onChanged();
                return this;
            }

            @Override
            public boolean hasStatHandle() {
                return (this.presenceBits & 1024) != 0;
            }

            @Override
            public int getStatHandle() {
                return this.statHandle_;
            }

            public TrackingMsg.Track.Builder setStatHandle(int value) {
                this.presenceBits |= 1024;
                this.statHandle_ = value;
                onChanged();
                return this;
            }

            public TrackingMsg.Track.Builder clearStatHandle() {
                this.presenceBits &= -1025;
                this.statHandle_ = 0;
                onChanged();
                return this;
            }

            @Override
            public boolean hasStats() {
                return (this.presenceBits & 2048) != 0;
            }

            @Override
            public TrackingMsg.TrackStat getStats() {
                // In builder mode the nested builder's current message is returned. That may reflect edits
                // made through getStatsBuilder.
                if (this.statsBuilder_ != null) {
                    return (TrackingMsg.TrackStat) this.statsBuilder_.getMessage();
                }
                // An unset stats reads as TrackStat's default instance, never null.
                if (this.stats_ == null) {
                    return TrackingMsg.TrackStat.getDefaultInstance();
                }
                return this.stats_;
            }

            public TrackingMsg.Track.Builder setStats(TrackingMsg.TrackStat value) {
                if (this.statsBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    this.stats_ = value;
                    onChanged();
                } else {
                    // In builder mode the new value replaces the nested builder's message, and presence is
                    // still marked below.
                    this.statsBuilder_.setMessage(value);
                }
                this.presenceBits |= 2048;
                return this;
            }

            public TrackingMsg.Track.Builder setStats(TrackingMsg.TrackStat.Builder builderForValue) {
                if (this.statsBuilder_ == null) {
                    // The value is built at this point, so later edits to builderForValue are not seen
                    // here.
                    this.stats_ = builderForValue.build();
                    onChanged();
                } else {
                    this.statsBuilder_.setMessage(builderForValue.build());
                }
                this.presenceBits |= 2048;
                return this;
            }

            public TrackingMsg.Track.Builder mergeStats(TrackingMsg.TrackStat value) {
                if (this.statsBuilder_ == null) {
                    // With no usable current value, the incoming one is stored as is. Otherwise the two
                    // are combined.
                    if ((this.presenceBits & 2048) == 0 || this.stats_ == null || this.stats_ == TrackingMsg.TrackStat.getDefaultInstance()) {
                        this.stats_ = value;
                    } else {
                        // buildPartial keeps a combined stats that still lacks required fields;
                        // isInitialized reports it later.
                        this.stats_ = TrackingMsg.TrackStat.newBuilder(this.stats_).mergeFrom(value).buildPartial();
                    }
                    onChanged();
                } else {
                    this.statsBuilder_.mergeFrom(value);
                }
                this.presenceBits |= 2048;
                return this;
            }

            public TrackingMsg.Track.Builder clearStats() {
                if (this.statsBuilder_ == null) {
                    this.stats_ = null;
                    onChanged();
                } else {
                    // Clearing in place keeps the nested builder in use, so the field stays in builder
                    // mode.
                    this.statsBuilder_.clear();
                }
                this.presenceBits &= -2049;
                return this;
            }

            public TrackingMsg.TrackStat.Builder getStatsBuilder() {
                // Asking for the builder marks stats as present even if nothing is then set on it.
                this.presenceBits |= 2048;
                onChanged();
                if (this.statsBuilder_ == null) {
                    // From here on the nested builder owns the value and stats_ stays null until clear or
                    // rebuild.
                    this.statsBuilder_ = new SingleFieldBuilderV3(getStats(), getParentForChildren(), isClean());
                    this.stats_ = null;
                }
                return (TrackingMsg.TrackStat.Builder) this.statsBuilder_.getBuilder();
            }

            @Override
            public TrackingMsg.TrackStatOrBuilder getStatsOrBuilder() {
                // In builder mode the live builder may be returned, so the result can change as it is
                // edited.
                if (this.statsBuilder_ != null) {
                    return (TrackingMsg.TrackStatOrBuilder) this.statsBuilder_.getMessageOrBuilder();
                }
                return this.stats_ == null ? TrackingMsg.TrackStat.getDefaultInstance() : this.stats_;
            }

            @Override
            public boolean hasFixtype() {
                return (this.presenceBits & 4096) != 0;
            }

            @Override
            public int getFixtype() {
                return this.fixtype_;
            }

            public TrackingMsg.Track.Builder setFixtype(int value) {
                this.presenceBits |= 4096;
                this.fixtype_ = value;
                onChanged();
                return this;
            }

            public TrackingMsg.Track.Builder clearFixtype() {
                this.presenceBits &= -4097;
                this.fixtype_ = 0;
                onChanged();
                return this;
            }

            @Override
            public boolean hasAlias() {
                return (this.presenceBits & 8192) != 0;
            }

            @Override
            public String getAlias() {
                Object ref = this.alias_;
                if (!(ref instanceof String)) {
                    ByteString bs = (ByteString) ref;
                    String s = bs.toStringUtf8();
                    if (bs.isValidUtf8()) {
                        this.alias_ = s;
                    }
                    return s;
                }
                return (String) ref;
            }

            @Override
            public ByteString getAliasBytes() {
                Object ref = this.alias_;
                if (!(ref instanceof String)) {
                    return (ByteString) ref;
                }
                ByteString b = ByteString.copyFromUtf8((String) ref);
                this.alias_ = b;
                return b;
            }

            public TrackingMsg.Track.Builder setAlias(String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                this.alias_ = value;
                this.presenceBits |= 8192;
                onChanged();
                return this;
            }

            public TrackingMsg.Track.Builder clearAlias() {
                this.presenceBits &= -8193;
                this.alias_ = TrackingMsg.Track.getDefaultInstance().getAlias();
                onChanged();
                return this;
            }

            public TrackingMsg.Track.Builder setAliasBytes(ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                this.alias_ = value;
                this.presenceBits |= 8192;
                onChanged();
                return this;
            }

            @Override
            public boolean hasAttributes() {
                return (this.presenceBits & 16384) != 0;
            }

            @Override
            public String getAttributes() {
                Object ref = this.attributes_;
                if (!(ref instanceof String)) {
                    ByteString bs = (ByteString) ref;
                    String s = bs.toStringUtf8();
                    if (bs.isValidUtf8()) {
                        this.attributes_ = s;
                    }
                    return s;
                }
                return (String) ref;
            }

            @Override
            public ByteString getAttributesBytes() {
                Object ref = this.attributes_;
                if (!(ref instanceof String)) {
                    return (ByteString) ref;
                }
                ByteString b = ByteString.copyFromUtf8((String) ref);
                this.attributes_ = b;
                return b;
            }

            public TrackingMsg.Track.Builder setAttributes(String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                this.attributes_ = value;
                this.presenceBits |= 16384;
                onChanged();
                return this;
            }

            public TrackingMsg.Track.Builder clearAttributes() {
                this.presenceBits &= -16385;
                this.attributes_ = TrackingMsg.Track.getDefaultInstance().getAttributes();
                onChanged();
                return this;
            }

            public TrackingMsg.Track.Builder setAttributesBytes(ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                this.attributes_ = value;
                this.presenceBits |= 16384;
                onChanged();
                return this;
            }

            public SingleFieldBuilderV3 getStatsFieldBuilder() {
                if (statsBuilder_ == null) {
                    statsBuilder_ = new SingleFieldBuilderV3(getStats(), getParentForChildren(), isClean());
                    stats_ = null;
                }
                return statsBuilder_;
            }
        }
    }

    /**
     * Read-only view shared by a Track message and its builder. Each getX returns a default when the
     * field is absent, so hasX is the only way to tell an explicit zero or empty value from a missing
     * one.
     */
    public interface TrackOrBuilder
      extends MessageOrBuilder
    {
      public abstract String getAlias();

      /**
       * Returns the same string as getAlias, encoded as UTF-8 bytes. The other Bytes getters pair the
       * same way.
       */
      public abstract ByteString getAliasBytes();

      public abstract String getAssetId();

      public abstract ByteString getAssetIdBytes();

      public abstract String getAttributes();

      public abstract ByteString getAttributesBytes();

      public abstract long getDiscovery();

      public abstract long getEnd();

      public abstract int getFixtype();

      public abstract int getGapCount();

      public abstract int getHandle();

      public abstract long getLargestGap();

      public abstract int getPoints();

      public abstract int getProject();

      public abstract String getSerial();

      public abstract ByteString getSerialBytes();

      public abstract long getStart();

      public abstract int getStatHandle();

      public abstract TrackingMsg.TrackStat getStats();

      /**
       * Read-only view of stats; getStats returns it as a TrackStat message.
       */
      public abstract TrackingMsg.TrackStatOrBuilder getStatsOrBuilder();

      public abstract boolean hasAlias();

      public abstract boolean hasAssetId();

      public abstract boolean hasAttributes();

      public abstract boolean hasDiscovery();

      public abstract boolean hasEnd();

      public abstract boolean hasFixtype();

      public abstract boolean hasGapCount();

      public abstract boolean hasHandle();

      public abstract boolean hasLargestGap();

      public abstract boolean hasPoints();

      public abstract boolean hasProject();

      public abstract boolean hasSerial();

      public abstract boolean hasStart();

      public abstract boolean hasStatHandle();

      public abstract boolean hasStats();
    }

    public static final class TrackStat extends GeneratedMessageV3 implements TrackingMsg.TrackStatOrBuilder {
       /**
        * Has every presence bit clear, so all has* calls return false and isInitialized is false.
        */
       public static final TrackingMsg.TrackStat DEFAULT_INSTANCE = new TrackingMsg.TrackStat();
       @Deprecated
       public static final Parser PARSER = new TrackingMsg.TrackStat.TrackStatParser();
       /**
        * Presence bits. Field n uses bit 1 << (n - 1), so handle is 1 and averageSpeed is 1024. A
        * getter returns the stored value whether or not its bit is set, so check has* first.
        */
       public int bitField0_;
       public static final int HANDLE_FIELD_NUMBER = 1;
       public int handle_;
       public static final int TRACKHANDLE_FIELD_NUMBER = 2;
       public int trackHandle_;
       public static final int MOVINGSECONDS_FIELD_NUMBER = 3;
       public long movingSeconds_;
       public static final int STARTSECONDS_FIELD_NUMBER = 4;
       public long startSeconds_;
       public static final int ENDSECONDS_FIELD_NUMBER = 5;
       public long endSeconds_;
       public static final int LASTCYCLETIME_FIELD_NUMBER = 6;
       public long lastCycleTime_;
       public static final int AVERAGECYCLETIME_FIELD_NUMBER = 7;
       public long averageCycleTime_;
       public static final int CYCLECOUNT_FIELD_NUMBER = 8;
       public int cycleCount_;
       public static final int METRIC_FIELD_NUMBER = 9;
       public boolean metric_;
       public static final int AMOUNT_FIELD_NUMBER = 10;
       public double amount_;
       public static final int AVERAGESPEED_FIELD_NUMBER = 11;
       public double averageSpeed_;
       /**
        * Cache for isInitialized: -1 means not yet computed, 0 means a required field is missing, 1
        * means all eleven are present.
        */
       public byte memoizedIsInitialized;

       public TrackStat(GeneratedMessageV3.Builder builder) {
          super(builder);
       }

       public TrackStat() {
          // Starts the isInitialized cache as "not yet computed".
          this.memoizedIsInitialized = -1;
       }

       @Override
       public final UnknownFieldSet getUnknownFields() {
          return this.unknownFields;
       }

       public static UnknownFieldSet unknownFieldsOf(TrackingMsg.TrackStat stat) {
          return stat.unknownFields;
       }

       // Reads fields from the wire, keeping unrecognized tags as unknown fields.
       public TrackStat(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
          this();
          // A null registry is rejected before any byte is read.
          if (extensionRegistry == null) {
             throw new NullPointerException();
          } else {
             UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();

             boolean done = false;
             try {
                while (!done) {
                   int tag = input.readTag();
                   switch(tag) {
                   // Tag 0 marks the end of input.
                   case 0:
                      done = true;
                      break;
                   // A repeated tag overwrites the earlier value, so the last occurrence on the wire
                   // wins. A tag that is never seen leaves its presence bit clear.
                   case 8:
                      this.bitField0_ |= 1;
                      this.handle_ = input.readInt32();
                      break;
                   case 16:
                      this.bitField0_ |= 2;
                      this.trackHandle_ = input.readInt32();
                      break;
                   case 24:
                      this.bitField0_ |= 4;
                      this.movingSeconds_ = input.readInt64();
                      break;
                   case 32:
                      this.bitField0_ |= 8;
                      this.startSeconds_ = input.readInt64();
                      break;
                   case 40:
                      this.bitField0_ |= 16;
                      this.endSeconds_ = input.readInt64();
                      break;
                   case 48:
                      this.bitField0_ |= 32;
                      this.lastCycleTime_ = input.readInt64();
                      break;
                   case 56:
                      this.bitField0_ |= 64;
                      this.averageCycleTime_ = input.readInt64();
                      break;
                   case 64:
                      this.bitField0_ |= 128;
                      this.cycleCount_ = input.readInt32();
                      break;
                   case 72:
                      this.bitField0_ |= 256;
                      this.metric_ = input.readBool();
                      break;
                   // Tag is (field number << 3) | wire type. Field 10 as a fixed 64-bit double is 10
                   // << 3 | 1 = 81, and field 11 is 89. The varint fields use wire type 0, so field 1
                   // is 8 and field 8 is 64.
                   case 81:
                      this.bitField0_ |= 512;
                      this.amount_ = input.readDouble();
                      break;
                   case 89:
                      this.bitField0_ |= 1024;
                      this.averageSpeed_ = input.readDouble();
                      break;
                   default:
                      // Unrecognized tags are kept in unknownFields and written back by writeTo.
                      // Parsing stops only when parseUnknownField reports an end-group tag.
                      if (!this.parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
                         done = true;
                      }
                   }
                }
             } catch (InvalidProtocolBufferException e) {
                // The partly filled message goes out with the exception. Its has* bits show which
                // fields were read before the failure.
                throw e.setUnfinishedMessage(this);
             } catch (IOException e) {
                throw (new InvalidProtocolBufferException(e)).setUnfinishedMessage(this);
             } finally {
                // This runs in finally, so a message that failed halfway still gets its unknown fields
                // and is frozen before setUnfinishedMessage hands it to the caller.
                this.unknownFields = unknownFields.build();
                this.makeExtensionsImmutable();
             }

          }
       }

       public static final Descriptors.Descriptor getDescriptor() {
          return TrackingMsg.trackStatDescriptor;
       }

       @Override
       public final GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
          // Binds reflective field access to this class and its builder on first use.
          return TrackingMsg.trackStatAccessors.ensureFieldAccessorsInitialized(TrackingMsg.TrackStat.class, TrackingMsg.TrackStat.Builder.class);
       }

       @Override
       public boolean hasHandle() {
          return (this.bitField0_ & 1) != 0;
       }

       @Override
       public int getHandle() {
          return this.handle_;
       }

       @Override
       public boolean hasTrackHandle() {
          return (this.bitField0_ & 2) != 0;
       }

       @Override
       public int getTrackHandle() {
          return this.trackHandle_;
       }

       @Override
       public boolean hasMovingSeconds() {
          return (this.bitField0_ & 4) != 0;
       }

       @Override
       public long getMovingSeconds() {
          return this.movingSeconds_;
       }

       @Override
       public boolean hasStartSeconds() {
          return (this.bitField0_ & 8) != 0;
       }

       @Override
       public long getStartSeconds() {
          return this.startSeconds_;
       }

       @Override
       public boolean hasEndSeconds() {
          return (this.bitField0_ & 16) != 0;
       }

       @Override
       public long getEndSeconds() {
          return this.endSeconds_;
       }

       @Override
       public boolean hasLastCycleTime() {
          return (this.bitField0_ & 32) != 0;
       }

       @Override
       public long getLastCycleTime() {
          return this.lastCycleTime_;
       }

       @Override
       public boolean hasAverageCycleTime() {
          return (this.bitField0_ & 64) != 0;
       }

       @Override
       public long getAverageCycleTime() {
          return this.averageCycleTime_;
       }

       @Override
       public boolean hasCycleCount() {
          return (this.bitField0_ & 128) != 0;
       }

       @Override
       public int getCycleCount() {
          return this.cycleCount_;
       }

       @Override
       public boolean hasMetric() {
          return (this.bitField0_ & 256) != 0;
       }

       @Override
       public boolean getMetric() {
          return this.metric_;
       }

       @Override
       public boolean hasAmount() {
          return (this.bitField0_ & 512) != 0;
       }

       @Override
       public double getAmount() {
          return this.amount_;
       }

       @Override
       public boolean hasAverageSpeed() {
          return (this.bitField0_ & 1024) != 0;
       }

       @Override
       public double getAverageSpeed() {
          return this.averageSpeed_;
       }

       @Override
       public final boolean isInitialized() {
          byte isInitialized = this.memoizedIsInitialized;
          if (isInitialized == 1) {
             return true;
          } else if (isInitialized == 0) {
             return false;
          } else if (!this.hasHandle()) {
             this.memoizedIsInitialized = 0;
             return false;
          } else if (!this.hasTrackHandle()) {
             this.memoizedIsInitialized = 0;
             return false;
          } else if (!this.hasMovingSeconds()) {
             this.memoizedIsInitialized = 0;
             return false;
          } else if (!this.hasStartSeconds()) {
             this.memoizedIsInitialized = 0;
             return false;
          } else if (!this.hasEndSeconds()) {
             this.memoizedIsInitialized = 0;
             return false;
          } else if (!this.hasLastCycleTime()) {
             this.memoizedIsInitialized = 0;
             return false;
          } else if (!this.hasAverageCycleTime()) {
             this.memoizedIsInitialized = 0;
             return false;
          } else if (!this.hasCycleCount()) {
             this.memoizedIsInitialized = 0;
             return false;
          } else if (!this.hasMetric()) {
             this.memoizedIsInitialized = 0;
             return false;
          } else if (!this.hasAmount()) {
             this.memoizedIsInitialized = 0;
             return false;
          } else if (!this.hasAverageSpeed()) {
             this.memoizedIsInitialized = 0;
             return false;
          } else {
             this.memoizedIsInitialized = 1;
             return true;
          }
       }

       @Override
       public final Object newInstance(GeneratedMessageV3.UnusedPrivateParameter parameter) {
          return new TrackingMsg.TrackStat();
       }

       @Override
       public void writeTo(CodedOutputStream output) throws IOException {
          if ((this.bitField0_ & 1) != 0) {
             output.writeInt32(1, this.handle_);
          }

          if ((this.bitField0_ & 2) != 0) {
             output.writeInt32(2, this.trackHandle_);
          }

          if ((this.bitField0_ & 4) != 0) {
             output.writeInt64(3, this.movingSeconds_);
          }

          if ((this.bitField0_ & 8) != 0) {
             output.writeInt64(4, this.startSeconds_);
          }

          if ((this.bitField0_ & 16) != 0) {
             output.writeInt64(5, this.endSeconds_);
          }

          if ((this.bitField0_ & 32) != 0) {
             output.writeInt64(6, this.lastCycleTime_);
          }

          if ((this.bitField0_ & 64) != 0) {
             output.writeInt64(7, this.averageCycleTime_);
          }

          if ((this.bitField0_ & 128) != 0) {
             output.writeInt32(8, this.cycleCount_);
          }

          if ((this.bitField0_ & 256) != 0) {
             output.writeBool(9, this.metric_);
          }

          if ((this.bitField0_ & 512) != 0) {
             output.writeDouble(10, this.amount_);
          }

          if ((this.bitField0_ & 1024) != 0) {
             output.writeDouble(11, this.averageSpeed_);
          }

          this.unknownFields.writeTo(output);
       }

       @Override
       public int getSerializedSize() {
          // -1 means not yet computed. The cached total is valid only because the message cannot
          // change after it is built.
          int size = this.memoizedSize;
          if (size != -1) {
             return size;
          } else {
             size = 0;
             if ((this.bitField0_ & 1) != 0) {
                // Tag byte plus varint, e.g. handle 5 costs 1 + 1 = 2 bytes. A negative int32 is
                // sign-extended to a 10-byte varint.
                size += CodedOutputStream.computeInt32Size(1, this.handle_);
             }

             if ((this.bitField0_ & 2) != 0) {
                size += CodedOutputStream.computeInt32Size(2, this.trackHandle_);
             }

             if ((this.bitField0_ & 4) != 0) {
                size += CodedOutputStream.computeInt64Size(3, this.movingSeconds_);
             }

             if ((this.bitField0_ & 8) != 0) {
                size += CodedOutputStream.computeInt64Size(4, this.startSeconds_);
             }

             if ((this.bitField0_ & 16) != 0) {
                size += CodedOutputStream.computeInt64Size(5, this.endSeconds_);
             }

             if ((this.bitField0_ & 32) != 0) {
                size += CodedOutputStream.computeInt64Size(6, this.lastCycleTime_);
             }

             if ((this.bitField0_ & 64) != 0) {
                size += CodedOutputStream.computeInt64Size(7, this.averageCycleTime_);
             }

             if ((this.bitField0_ & 128) != 0) {
                size += CodedOutputStream.computeInt32Size(8, this.cycleCount_);
             }

             if ((this.bitField0_ & 256) != 0) {
                size += CodedOutputStream.computeBoolSize(9, this.metric_);
             }

             if ((this.bitField0_ & 512) != 0) {
                // A double always costs 1 tag byte plus 8 data bytes, so 9 bytes whatever the value.
                size += CodedOutputStream.computeDoubleSize(10, this.amount_);
             }

             if ((this.bitField0_ & 1024) != 0) {
                size += CodedOutputStream.computeDoubleSize(11, this.averageSpeed_);
             }

             // Must match what writeTo emits, including unknown fields, or length-delimited output
             // goes wrong.
             size += this.unknownFields.getSerializedSize();
             this.memoizedSize = size;
             return size;
          }
       }

       @Override
       public boolean equals(Object obj) {
          if (obj == this) {
             return true;
          } else if (!(obj instanceof TrackingMsg.TrackStat)) {
             // Objects of any other type fall back to the superclass comparison.
             return super.equals(obj);
          } else {
             TrackingMsg.TrackStat other = (TrackingMsg.TrackStat)obj;
             // A field that is set with its default value differs from a field that is absent.
             // Presence is compared before value.
             if (this.hasHandle() != other.hasHandle()) {
                return false;
             } else if (this.hasHandle() && this.getHandle() != other.getHandle()) {
                return false;
             } else if (this.hasTrackHandle() != other.hasTrackHandle()) {
                return false;
             } else if (this.hasTrackHandle() && this.getTrackHandle() != other.getTrackHandle()) {
                return false;
             } else if (this.hasMovingSeconds() != other.hasMovingSeconds()) {
                return false;
             } else if (this.hasMovingSeconds() && this.getMovingSeconds() != other.getMovingSeconds()) {
                return false;
             } else if (this.hasStartSeconds() != other.hasStartSeconds()) {
                return false;
             } else if (this.hasStartSeconds() && this.getStartSeconds() != other.getStartSeconds()) {
                return false;
             } else if (this.hasEndSeconds() != other.hasEndSeconds()) {
                return false;
             } else if (this.hasEndSeconds() && this.getEndSeconds() != other.getEndSeconds()) {
                return false;
             } else if (this.hasLastCycleTime() != other.hasLastCycleTime()) {
                return false;
             } else if (this.hasLastCycleTime() && this.getLastCycleTime() != other.getLastCycleTime()) {
                return false;
             } else if (this.hasAverageCycleTime() != other.hasAverageCycleTime()) {
                return false;
             } else if (this.hasAverageCycleTime() && this.getAverageCycleTime() != other.getAverageCycleTime()) {
                return false;
             } else if (this.hasCycleCount() != other.hasCycleCount()) {
                return false;
             } else if (this.hasCycleCount() && this.getCycleCount() != other.getCycleCount()) {
                return false;
             } else if (this.hasMetric() != other.hasMetric()) {
                return false;
             } else if (this.hasMetric() && this.getMetric() != other.getMetric()) {
                return false;
             } else if (this.hasAmount() != other.hasAmount()) {
                return false;
             } else if (this.hasAmount() && Double.doubleToLongBits(this.getAmount()) != Double.doubleToLongBits(other.getAmount())) {
                return false;
             } else if (this.hasAverageSpeed() != other.hasAverageSpeed()) {
                return false;
             } else if (this.hasAverageSpeed() && Double.doubleToLongBits(this.getAverageSpeed()) != Double.doubleToLongBits(other.getAverageSpeed())) {
                return false;
             } else {
                // Unknown fields count too, so two messages with the same known fields can still be
                // unequal.
                return this.unknownFields.equals(other.unknownFields);
             }
          }
       }

       @Override
       public int hashCode() {
          // 0 means "not yet computed". If a message really hashes to 0, it is recomputed on every
          // call.
          if (this.memoizedHashCode != 0) {
             return this.memoizedHashCode;
          } else {
             int hash = 41;
             hash = 19 * hash + getDescriptor().hashCode();
             // each present field mixes in its field number, then its value
             if (this.hasHandle()) {
                hash = y0_2.j(hash, 37, 1, 53) + this.getHandle();
             }

             if (this.hasTrackHandle()) {
                hash = y0_2.j(hash, 37, 2, 53) + this.getTrackHandle();
             }

             if (this.hasMovingSeconds()) {
                hash = y0_2.j(hash, 37, 3, 53) + Internal.hashLong(this.getMovingSeconds());
             }

             if (this.hasStartSeconds()) {
                hash = y0_2.j(hash, 37, 4, 53) + Internal.hashLong(this.getStartSeconds());
             }

             if (this.hasEndSeconds()) {
                hash = y0_2.j(hash, 37, 5, 53) + Internal.hashLong(this.getEndSeconds());
             }

             if (this.hasLastCycleTime()) {
                hash = y0_2.j(hash, 37, 6, 53) + Internal.hashLong(this.getLastCycleTime());
             }

             if (this.hasAverageCycleTime()) {
                hash = y0_2.j(hash, 37, 7, 53) + Internal.hashLong(this.getAverageCycleTime());
             }

             if (this.hasCycleCount()) {
                hash = y0_2.j(hash, 37, 8, 53) + this.getCycleCount();
             }

             if (this.hasMetric()) {
                hash = y0_2.j(hash, 37, 9, 53) + Internal.hashBoolean(this.getMetric());
             }

             if (this.hasAmount()) {
                hash = y0_2.j(hash, 37, 10, 53) + Internal.hashLong(Double.doubleToLongBits(this.getAmount()));
             }

             if (this.hasAverageSpeed()) {
                hash = y0_2.j(hash, 37, 11, 53) + Internal.hashLong(Double.doubleToLongBits(this.getAverageSpeed()));
             }

             // Unknown fields are mixed in last, matching equals, which also compares them.
             hash = 29 * hash + this.unknownFields.hashCode();
             this.memoizedHashCode = hash;
             return hash;
          }
       }

       /**
        * parseFrom through PARSER rejects input missing any required field. parsePartialFrom alone
        * does not.
        */
       public static TrackingMsg.TrackStat parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
          return (TrackingMsg.TrackStat)PARSER.parseFrom(data);
       }

       public static TrackingMsg.TrackStat parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
          return (TrackingMsg.TrackStat)PARSER.parseFrom(data, extensionRegistry);
       }

       public static TrackingMsg.TrackStat parseFrom(ByteString data) throws InvalidProtocolBufferException {
          return (TrackingMsg.TrackStat)PARSER.parseFrom(data);
       }

       public static TrackingMsg.TrackStat parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
          return (TrackingMsg.TrackStat)PARSER.parseFrom(data, extensionRegistry);
       }

       public static TrackingMsg.TrackStat parseFrom(byte[] data) throws InvalidProtocolBufferException {
          return (TrackingMsg.TrackStat)PARSER.parseFrom(data);
       }

       public static TrackingMsg.TrackStat parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
          return (TrackingMsg.TrackStat)PARSER.parseFrom(data, extensionRegistry);
       }

       /**
        * IOExceptions from the stream propagate as they are, not wrapped as protocol errors.
        */
       public static TrackingMsg.TrackStat parseFrom(InputStream input) throws IOException {
          return (TrackingMsg.TrackStat)GeneratedMessageV3.parseWithIOException(PARSER, input);
       }

       public static TrackingMsg.TrackStat parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
          return (TrackingMsg.TrackStat)GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
       }

       /**
        * Expects a varint length prefix before the message bytes.
        */
       public static TrackingMsg.TrackStat parseDelimitedFrom(InputStream input) throws IOException {
          return (TrackingMsg.TrackStat)GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
       }

       public static TrackingMsg.TrackStat parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
          return (TrackingMsg.TrackStat)GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
       }

       public static TrackingMsg.TrackStat parseFrom(CodedInputStream input) throws IOException {
          return (TrackingMsg.TrackStat)GeneratedMessageV3.parseWithIOException(PARSER, input);
       }

       public static TrackingMsg.TrackStat parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
          return (TrackingMsg.TrackStat)GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
       }

       @Override
       public TrackingMsg.TrackStat.Builder newBuilderForType() {
          return newBuilder();
       }

       public static TrackingMsg.TrackStat.Builder newBuilder() {
          return DEFAULT_INSTANCE.toBuilder();
       }

       public static TrackingMsg.TrackStat.Builder newBuilder(TrackingMsg.TrackStat prototype) {
          // Starts from an empty builder and merges in only the fields the prototype has set.
          return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
       }

       @Override
       public TrackingMsg.TrackStat.Builder toBuilder() {
          // The default instance has nothing to copy, so it skips the merge. Any other instance is
          // copied into a fresh builder.
          return this == DEFAULT_INSTANCE ? new TrackingMsg.TrackStat.Builder() : (new TrackingMsg.TrackStat.Builder()).mergeFrom(this);
       }

       @Override
       public final Message.Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
          TrackingMsg.TrackStat.Builder builder = new TrackingMsg.TrackStat.Builder(parent);
          return builder;
       }

       public static TrackingMsg.TrackStat getDefaultInstance() {
          return DEFAULT_INSTANCE;
       }

       public static Parser parser() {
          return PARSER;
       }

       @Override
       public Parser getParserForType() {
          return PARSER;
       }

       @Override
       public TrackingMsg.TrackStat getDefaultInstanceForType() {
          return DEFAULT_INSTANCE;
       }

          /**
           * Parses a TrackStat through its stream constructor. This is a partial parse, so required fields
           * are not checked and the result may lack some of them.
           */
          static class TrackStatParser extends AbstractParser {
              @Override
            public TrackingMsg.TrackStat parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException
            {
              return new TrackingMsg.TrackStat(input, extensionRegistry);
            }

            public TrackStatParser() {}
          }

          /**
           * Mutable builder for TrackStat. Presence of each of the eleven fields is kept in bitField0_,
           * from bit 0 (0x1) for handle through bit 10 (0x400) for averageSpeed. A value field alone never
           * tells whether it was set.
           */
          public static final class Builder extends GeneratedMessageV3.Builder
                  implements  TrackingMsg.TrackStatOrBuilder
          {
            /**
             * Bit n set means field n was assigned. Clear masks drop a single bit, for example -2 is ~0x1
             * and -1025 is ~0x400.
             */
            public int bitField0_;
            public int handle_;
            public int trackHandle_;
            public long movingSeconds_;
            public long startSeconds_;
            public long endSeconds_;
            public long lastCycleTime_;
            public long averageCycleTime_;
            public int cycleCount_;
            public boolean metric_;
            public double amount_;
            public double averageSpeed_;

            public static final Descriptors.Descriptor getDescriptor()
            {
              return TrackingMsg.trackStatDescriptor;
            }

            @Override
            public final GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable()
            {
              // Binds the shared accessor table to the message and builder classes. Reflective setField
              // and clearField depend on it.
              return TrackingMsg.trackStatAccessors.ensureFieldAccessorsInitialized(TrackingMsg.TrackStat.class, TrackingMsg.TrackStat.Builder.class);
            }

            public Builder()
            {
              if (TrackingMsg.TrackStat.HANDLE_FIELD_NUMBER != 0);
            }

            /**
             * A builder with a parent reports changes through onChanged, so the enclosing builder can
             * react.
             */
            public Builder(GeneratedMessageV3.BuilderParent parent) {
              super(parent);
            }

            @Override
            public TrackingMsg.TrackStat.Builder clear()
            {
              // Each value is reset and its presence bit cleared. Zeroing the value alone would leave hasX
              // true.
              super.clear();
              this.handle_ = 0;
              this.bitField0_ &= -2;
              this.trackHandle_ = 0;
              this.bitField0_ &= -3;
              this.movingSeconds_ = 0L;
              this.bitField0_ &= -5;
              this.startSeconds_ = 0L;
              this.bitField0_ &= -9;
              this.endSeconds_ = 0L;
              this.bitField0_ &= -17;
              this.lastCycleTime_ = 0L;
              this.bitField0_ &= -33;
              this.averageCycleTime_ = 0L;
              this.bitField0_ &= -65;
              this.cycleCount_ = 0;
              this.bitField0_ &= -129;
              this.metric_ = false;
              this.bitField0_ &= -257;
              this.amount_ = 0D;
              this.bitField0_ &= -513;
              this.averageSpeed_ = 0D;
              this.bitField0_ &= -1025;
              return this;
            }

            @Override
            public Descriptors.Descriptor getDescriptorForType()
            {
              return TrackingMsg.trackStatDescriptor;
            }

            @Override
            public  TrackingMsg.TrackStat getDefaultInstanceForType()
            {
              return  TrackingMsg.TrackStat.getDefaultInstance();
            }

            @Override
            public  TrackingMsg.TrackStat build()
            {
               TrackingMsg.TrackStat result = buildPartial();
              // All eleven fields are required, as isInitialized shows. If any presence bit is missing
              // this throws, while buildPartial returns the incomplete message.
              if (result.isInitialized()) return result;
              throw newUninitializedMessageException(result);
            }

            @Override
            public  TrackingMsg.TrackStat buildPartial()
            {
               TrackingMsg.TrackStat result = new  TrackingMsg.TrackStat(this);
              // -1 marks the initialization check as not yet computed, so the built message evaluates
              // isInitialized afresh.
              result.memoizedIsInitialized = -1;
              int from_bitField0_ = this.bitField0_;
              int to_bitField0_ = 0;
              // Only fields whose presence bit is set are copied. Unset ones keep the message's own
              // defaults and stay absent in its bit mask.
              if ((from_bitField0_ & 0x1) != 0) {
                result.handle_ = this.handle_;
                to_bitField0_ |= 1;
              }
              if ((from_bitField0_ & 0x2) != 0) {
                result.trackHandle_ = this.trackHandle_;
                to_bitField0_ |= 2;
              }
              if ((from_bitField0_ & 0x4) != 0) {
                result.movingSeconds_ = this.movingSeconds_;
                to_bitField0_ |= 4;
              }
              if ((from_bitField0_ & 0x8) != 0) {
                result.startSeconds_ = this.startSeconds_;
                to_bitField0_ |= 8;
              }
              if ((from_bitField0_ & 0x10) != 0) {
                result.endSeconds_ = this.endSeconds_;
                to_bitField0_ |= 16;
              }
              if ((from_bitField0_ & 0x20) != 0) {
                result.lastCycleTime_ = this.lastCycleTime_;
                to_bitField0_ |= 32;
              }
              if ((from_bitField0_ & 0x40) != 0) {
                result.averageCycleTime_ = this.averageCycleTime_;
                to_bitField0_ |= 64;
              }
              if ((from_bitField0_ & 0x80) != 0) {
                result.cycleCount_ = this.cycleCount_;
                to_bitField0_ |= 128;
              }
              if ((from_bitField0_ & 0x100) != 0) {
                result.metric_ = this.metric_;
                to_bitField0_ |= 256;
              }
              if ((from_bitField0_ & 0x200) != 0) {
                result.amount_ = this.amount_;
                to_bitField0_ |= 512;
              }
              if ((from_bitField0_ & 0x400) != 0) {
                result.averageSpeed_ = this.averageSpeed_;
                to_bitField0_ |= 1024;
              }
              result.bitField0_ = to_bitField0_;
              onBuilt();
              return result;
            }

            @Override
            public TrackingMsg.TrackStat.Builder clone()
            {
              // Overridden only to narrow the return type, so chained calls on the copy keep this builder
              // type.
              return ((TrackingMsg.TrackStat.Builder)super.clone());
            }

            @Override
            public TrackingMsg.TrackStat.Builder setField(Descriptors.FieldDescriptor field, Object value)
            {
              return ((TrackingMsg.TrackStat.Builder)super.setField(field, value));
            }

            @Override
            public TrackingMsg.TrackStat.Builder clearField(Descriptors.FieldDescriptor field)
            {
              return ((TrackingMsg.TrackStat.Builder)super.clearField(field));
            }

            @Override
            public TrackingMsg.TrackStat.Builder clearOneof(Descriptors.OneofDescriptor oneof)
            {
              return ((TrackingMsg.TrackStat.Builder)super.clearOneof(oneof));
            }

            @Override
            public TrackingMsg.TrackStat.Builder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value)
            {
              return ((TrackingMsg.TrackStat.Builder)super.setRepeatedField(field, index, value));
            }

            @Override
            public TrackingMsg.TrackStat.Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value)
            {
              return ((TrackingMsg.TrackStat.Builder)super.addRepeatedField(field, value));
            }

            @Override
            public final TrackingMsg.TrackStat.Builder setUnknownFields(UnknownFieldSet unknownFields)
            {
              return ((TrackingMsg.TrackStat.Builder)super.setUnknownFields(unknownFields));
            }

            @Override
            public final TrackingMsg.TrackStat.Builder mergeUnknownFields(UnknownFieldSet unknownFields)
            {
              return ((TrackingMsg.TrackStat.Builder)super.mergeUnknownFields(unknownFields));
            }

            @Override
            public TrackingMsg.TrackStat.Builder mergeFrom(Message other) {
              // Messages of the same type go through the typed field-by-field merge. Any other Message
              // falls back to the reflective merge in the superclass.
              if ((other instanceof  TrackingMsg.TrackStat)) {
                return mergeFrom((  TrackingMsg.TrackStat)other);
              }
              super.mergeFrom(other);
              return this;
            }

            public TrackingMsg.TrackStat.Builder mergeFrom( TrackingMsg.TrackStat other) {
              // Merging the shared default instance would change nothing, so it returns early and skips
              // onChanged.
              if (other ==  TrackingMsg.TrackStat.getDefaultInstance()) {
                return this;
              }
              // Only fields set in other overwrite this builder; fields absent there keep their current
              // values here. For example, merging an other with only handle 5 leaves trackHandle
              // untouched.
              if (other.hasHandle()) {
                setHandle(other.getHandle());
              }
              if (other.hasTrackHandle()) {
                setTrackHandle(other.getTrackHandle());
              }
              if (other.hasMovingSeconds()) {
                setMovingSeconds(other.getMovingSeconds());
              }
              if (other.hasStartSeconds()) {
                setStartSeconds(other.getStartSeconds());
              }
              if (other.hasEndSeconds()) {
                setEndSeconds(other.getEndSeconds());
              }
              if (other.hasLastCycleTime()) {
                setLastCycleTime(other.getLastCycleTime());
              }
              if (other.hasAverageCycleTime()) {
                setAverageCycleTime(other.getAverageCycleTime());
              }
              if (other.hasCycleCount()) {
                setCycleCount(other.getCycleCount());
              }
              if (other.hasMetric()) {
                setMetric(other.getMetric());
              }
              if (other.hasAmount()) {
                setAmount(other.getAmount());
              }
              if (other.hasAverageSpeed()) {
                setAverageSpeed(other.getAverageSpeed());
              }
              // Unknown fields are merged rather than replaced, so tags this schema lacks survive a round
              // trip.
              mergeUnknownFields(( TrackingMsg.TrackStat.unknownFieldsOf(other)));
              onChanged();
              return this;
            }

            @Override
            public final boolean isInitialized()
            {
              // Presence is checked, not value. A field set to 0 or false counts, and a field never set
              // fails.
              if (!hasHandle()) {
                return false;
              }
              if (!hasTrackHandle()) {
                return false;
              }
              if (!hasMovingSeconds()) {
                return false;
              }
              if (!hasStartSeconds()) {
                return false;
              }
              if (!hasEndSeconds()) {
                return false;
              }
              if (!hasLastCycleTime()) {
                return false;
              }
              if (!hasAverageCycleTime()) {
                return false;
              }
              if (!hasCycleCount()) {
                return false;
              }
              if (!hasMetric()) {
                return false;
              }
              if (!hasAmount()) {
                return false;
              }
              if (!hasAverageSpeed()) {
                return false;
              }
              return true;
            }

            @Override
            public TrackingMsg.TrackStat.Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) {
               TrackingMsg.TrackStat parsedMessage = null;
              try {
                parsedMessage = ( TrackingMsg.TrackStat) TrackingMsg.TrackStat.PARSER.parsePartialFrom(input, extensionRegistry);
              } catch (InvalidProtocolBufferException e) {
                // On a malformed stream, whatever was read before the error is still merged by the finally
                // block. The builder therefore keeps partial data even though the exception propagates.
                parsedMessage = ( TrackingMsg.TrackStat)e.getUnfinishedMessage();
                // unwrapIOException yields the underlying IOException when there is one. sneakyThrow
                // rethrows it unchecked, since this override declares no checked exceptions.
                throw sneakyThrow(e.unwrapIOException());
              } finally {
                if (parsedMessage != null)
                  mergeFrom(parsedMessage);
              }
              return this;
            }

            public boolean hasHandle()
            {
              return ((this.bitField0_ & 0x1) != 0);
            }

            /**
             * Returns 0 when unset. Call hasHandle to tell an explicit 0 from absence.
             */
            public int getHandle()
            {
              return this.handle_;
            }

            public TrackingMsg.TrackStat.Builder setHandle(int value) {
              // The bit is set even when value is 0, so setHandle(0) makes hasHandle true, unlike
              // clearHandle.
              this.bitField0_ |= 1;
              this.handle_ = value;
              onChanged();
              return this;
            }

            public TrackingMsg.TrackStat.Builder clearHandle() {
              // Drops presence and restores the default 0. getHandle then returns 0, but hasHandle is
              // false.
              this.bitField0_ &= -2;
              this.handle_ = 0;
              onChanged();
              return this;
            }

            public boolean hasTrackHandle()
            {
              return ((this.bitField0_ & 0x2) != 0);
            }

            public int getTrackHandle()
            {
              return this.trackHandle_;
            }

            public TrackingMsg.TrackStat.Builder setTrackHandle(int value) {
              this.bitField0_ |= 2;
              this.trackHandle_ = value;
              onChanged();
              return this;
            }

            public TrackingMsg.TrackStat.Builder clearTrackHandle() {
              this.bitField0_ &= -3;
              this.trackHandle_ = 0;
              onChanged();
              return this;
            }

            public boolean hasMovingSeconds()
            {
              return ((this.bitField0_ & 0x4) != 0);
            }

            public long getMovingSeconds()
            {
              return this.movingSeconds_;
            }

            public TrackingMsg.TrackStat.Builder setMovingSeconds(long value) {
              this.bitField0_ |= 4;
              this.movingSeconds_ = value;
              onChanged();
              return this;
            }

            public TrackingMsg.TrackStat.Builder clearMovingSeconds() {
              this.bitField0_ &= -5;
              this.movingSeconds_ = 0L;
              onChanged();
              return this;
            }

            public boolean hasStartSeconds()
            {
              return ((this.bitField0_ & 0x8) != 0);
            }

            public long getStartSeconds()
            {
              return this.startSeconds_;
            }

            public TrackingMsg.TrackStat.Builder setStartSeconds(long value) {
              this.bitField0_ |= 8;
              this.startSeconds_ = value;
              onChanged();
              return this;
            }

            public TrackingMsg.TrackStat.Builder clearStartSeconds() {
              this.bitField0_ &= -9;
              this.startSeconds_ = 0L;
              onChanged();
              return this;
            }

            public boolean hasEndSeconds()
            {
              return ((this.bitField0_ & 0x10) != 0);
            }

            public long getEndSeconds()
            {
              return this.endSeconds_;
            }

            public TrackingMsg.TrackStat.Builder setEndSeconds(long value) {
              this.bitField0_ |= 16;
              this.endSeconds_ = value;
              onChanged();
              return this;
            }

            public TrackingMsg.TrackStat.Builder clearEndSeconds() {
              this.bitField0_ &= -17;
              this.endSeconds_ = 0L;
              onChanged();
              return this;
            }

            public boolean hasLastCycleTime()
            {
              return ((this.bitField0_ & 0x20) != 0);
            }

            public long getLastCycleTime()
            {
              return this.lastCycleTime_;
            }

            public TrackingMsg.TrackStat.Builder setLastCycleTime(long value) {
              this.bitField0_ |= 32;
              this.lastCycleTime_ = value;
              onChanged();
              return this;
            }

            public TrackingMsg.TrackStat.Builder clearLastCycleTime() {
              this.bitField0_ &= -33;
              this.lastCycleTime_ = 0L;
              onChanged();
              return this;
            }

            public boolean hasAverageCycleTime()
            {
              return ((this.bitField0_ & 0x40) != 0);
            }

            public long getAverageCycleTime()
            {
              return this.averageCycleTime_;
            }

            public TrackingMsg.TrackStat.Builder setAverageCycleTime(long value) {
              this.bitField0_ |= 64;
              this.averageCycleTime_ = value;
              onChanged();
              return this;
            }

            public TrackingMsg.TrackStat.Builder clearAverageCycleTime() {
              this.bitField0_ &= -65;
              this.averageCycleTime_ = 0L;
              onChanged();
              return this;
            }

            public boolean hasCycleCount()
            {
              return ((this.bitField0_ & 0x80) != 0);
            }

            public int getCycleCount()
            {
              return this.cycleCount_;
            }

            public TrackingMsg.TrackStat.Builder setCycleCount(int value) {
              this.bitField0_ |= 128;
              this.cycleCount_ = value;
              onChanged();
              return this;
            }

            public TrackingMsg.TrackStat.Builder clearCycleCount() {
              this.bitField0_ &= -129;
              this.cycleCount_ = 0;
              onChanged();
              return this;
            }

            public boolean hasMetric()
            {
              return ((this.bitField0_ & 0x100) != 0);
            }

            public boolean getMetric()
            {
              return this.metric_;
            }

            public TrackingMsg.TrackStat.Builder setMetric(boolean value) {
              this.bitField0_ |= 256;
              this.metric_ = value;
              onChanged();
              return this;
            }

            public TrackingMsg.TrackStat.Builder clearMetric() {
              this.bitField0_ &= -257;
              this.metric_ = false;
              onChanged();
              return this;
            }

            public boolean hasAmount()
            {
              return ((this.bitField0_ & 0x200) != 0);
            }

            public double getAmount()
            {
              return this.amount_;
            }

            public TrackingMsg.TrackStat.Builder setAmount(double value) {
              this.bitField0_ |= 512;
              this.amount_ = value;
              onChanged();
              return this;
            }

            public TrackingMsg.TrackStat.Builder clearAmount() {
              this.bitField0_ &= -513;
              this.amount_ = 0D;
              onChanged();
              return this;
            }

            public boolean hasAverageSpeed()
            {
              return ((this.bitField0_ & 0x400) != 0);
            }

            public double getAverageSpeed()
            {
              return this.averageSpeed_;
            }

            /**
             * 0x400 is the highest presence bit in use. A further field needs the next bit, with matching
             * handling in clear, buildPartial, mergeFrom and isInitialized.
             */
            public TrackingMsg.TrackStat.Builder setAverageSpeed(double value) {
              this.bitField0_ |= 1024;
              this.averageSpeed_ = value;
              onChanged();
              return this;
            }

            public TrackingMsg.TrackStat.Builder clearAverageSpeed() {
              this.bitField0_ &= -1025;
              this.averageSpeed_ = 0D;
              onChanged();
              return this;
            }

            // Rethrows a checked exception without declaring it.
            @SuppressWarnings("unchecked")
            private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
              throw (T) thrown;
            }
          }
    }

    /**
     * Immutable message holding repeated TrackStat entries in field 1.
     */
    public static final class TrackStatList extends GeneratedMessageV3 implements TrackingMsg.TrackStatListOrBuilder {
        public static final int STATLIST_FIELD_NUMBER = 1;
        /**
         * Shared empty instance; toBuilder and the builder's mergeFrom compare against it by identity.
         */
        public static final TrackingMsg.TrackStatList defaultInstance = new TrackingMsg.TrackStatList();
        @Deprecated
        public static final Parser<TrackingMsg.TrackStatList> PARSER = new TrackStatListParser();
        /**
         * Cached result of isInitialized: -1 not computed, 0 false, 1 true.
         */
        public byte memoizedIsInitialized;
        public List<TrackingMsg.TrackStat> statList;

        // gives the builder access to the protected unknown fields
        public static UnknownFieldSet unknownFieldsOf(TrackingMsg.TrackStatList list) {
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

        public TrackStatList(GeneratedMessageV3.Builder builder) {
            super(builder);
        }

        public TrackStatList() {
            this.memoizedIsInitialized = (byte) -1;
            this.statList = Collections.emptyList();
        }

        @Override
        public final UnknownFieldSet getUnknownFields() {
            return this.unknownFields;
        }

        public TrackStatList(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            this();
            // A null registry is rejected before any input is read.
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            boolean mutable_statList__field_set = false;
            UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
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
                            this.statList.add((TrackingMsg.TrackStat) input.readMessage(TrackingMsg.TrackStat.PARSER, extensionRegistry));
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

        public static final Descriptors.Descriptor getDescriptor() {
            return TrackingMsg.trackStatListDescriptor;
        }

        @Override
        public final GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            return TrackingMsg.trackStatListAccessors.ensureFieldAccessorsInitialized(TrackingMsg.TrackStatList.class, TrackingMsg.TrackStatList.Builder.class);
        }

        @Override
        public Parser<TrackingMsg.TrackStatList> getParserForType() {
            return PARSER;
        }

        @Override
        public List<TrackingMsg.TrackStat> getStatListList() {
            return this.statList;
        }

        @Override
        public List<? extends TrackingMsg.TrackStatOrBuilder> getStatListOrBuilderList() {
            return this.statList;
        }

        @Override
        public int getStatListCount() {
            return this.statList.size();
        }

        @Override
        public TrackingMsg.TrackStat getStatList(int index) {
            return (TrackingMsg.TrackStat) this.statList.get(index);
        }

        @Override
        public TrackingMsg.TrackStatOrBuilder getStatListOrBuilder(int index) {
            return (TrackingMsg.TrackStatOrBuilder) this.statList.get(index);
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
            if (!(obj instanceof TrackingMsg.TrackStatList)) {
                // Objects of other types fall back to the base class comparison.
                return super.equals(obj);
            }
            TrackingMsg.TrackStatList other = (TrackingMsg.TrackStatList) obj;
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

        public static TrackingMsg.TrackStatList parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return (TrackingMsg.TrackStatList) PARSER.parseFrom(data);
        }

        public static TrackingMsg.TrackStatList parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (TrackingMsg.TrackStatList) PARSER.parseFrom(data, extensionRegistry);
        }

        public static TrackingMsg.TrackStatList parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return (TrackingMsg.TrackStatList) PARSER.parseFrom(data);
        }

        public static TrackingMsg.TrackStatList parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (TrackingMsg.TrackStatList) PARSER.parseFrom(data, extensionRegistry);
        }

        public static TrackingMsg.TrackStatList parseFrom(InputStream input) throws IOException {
            return (TrackingMsg.TrackStatList) GeneratedMessageV3.parseWithIOException(PARSER, input);
        }

        public static TrackingMsg.TrackStatList parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (TrackingMsg.TrackStatList) GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
        }

        public static TrackingMsg.TrackStatList parseDelimitedFrom(InputStream input) throws IOException {
            return (TrackingMsg.TrackStatList) GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
        }

        public static TrackingMsg.TrackStatList parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (TrackingMsg.TrackStatList) GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
        }

        public static TrackingMsg.TrackStatList parseFrom(CodedInputStream input) throws IOException {
            return (TrackingMsg.TrackStatList) GeneratedMessageV3.parseWithIOException(PARSER, input);
        }

        public static TrackingMsg.TrackStatList parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (TrackingMsg.TrackStatList) GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
        }

        public static TrackingMsg.TrackStatList parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return (TrackingMsg.TrackStatList) PARSER.parseFrom(data);
        }

        public static TrackingMsg.TrackStatList parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (TrackingMsg.TrackStatList) PARSER.parseFrom(data, extensionRegistry);
        }

        @Override
        public TrackingMsg.TrackStatList.Builder newBuilderForType() {
            return newBuilder();
        }

        public static TrackingMsg.TrackStatList.Builder newBuilder() {
            return defaultInstance.toBuilder();
        }

        public static TrackingMsg.TrackStatList.Builder newBuilder(TrackingMsg.TrackStatList prototype) {
            return defaultInstance.toBuilder().mergeFrom(prototype);
        }

        @Override
        public TrackingMsg.TrackStatList.Builder toBuilder() {
            // The default instance has nothing to merge, so a plain new builder is returned.
            if (this == defaultInstance) {
                return new TrackingMsg.TrackStatList.Builder();
            }
            return new TrackingMsg.TrackStatList.Builder().mergeFrom(this);
        }

        @Override
        public final Message.Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
            TrackingMsg.TrackStatList.Builder builder = new TrackingMsg.TrackStatList.Builder(parent);
            // The parent constructor leaves the list unset, so it is initialized here before any use.
            builder.statList_ = Collections.emptyList();
            if (alwaysUseFieldBuildersOnCreate()) {
                builder.getStatListFieldBuilder();
            }
            return builder;
        }

        public static TrackingMsg.TrackStatList getDefaultInstance() {
            return defaultInstance;
        }

        public static Parser parser() {
            return PARSER;
        }

        @Override
        public TrackingMsg.TrackStatList getDefaultInstanceForType() {
            return defaultInstance;
        }

        @Override
        public final Object newInstance(GeneratedMessageV3.UnusedPrivateParameter parameter) {
            return new TrackingMsg.TrackStatList();
        }

        /**
         * Mutable builder for TrackStatList. The repeated field lives in exactly one of two places. It is
         * the plain list statList_ while statListBuilder_ is null, and it moves inside statListBuilder_
         * once that exists. Every accessor branches on which holds it.
         */
        public static final class Builder extends GeneratedMessageV3.Builder implements TrackingMsg.TrackStatListOrBuilder {
            /**
             * Bit 1 set means statList_ is a private ArrayList this builder may change in place. Clear
             * means the list may be shared (the empty list, another message's list, or one handed to a
             * built message) and must be copied before any write.
             */
            public int bitField0_;
            public RepeatedFieldBuilderV3 statListBuilder_;
            public List statList_;

            public TrackingMsg.TrackStatList.Builder addStatList(TrackingMsg.TrackStat value) {
                RepeatedFieldBuilderV3 repeatedFieldBuilderV3 = this.statListBuilder_;
                if (repeatedFieldBuilderV3 == null) {
                    // getClass() throws NullPointerException on a null value, so nulls never enter the
                    // list.
                    value.getClass();
                    ensureStatListIsMutable();
                    this.statList_.add(value);
                    onChanged();
                } else {
                    repeatedFieldBuilderV3.addMessage(value);
                }
                return this;
            }

            public TrackingMsg.TrackStat.Builder addStatListBuilder() {
                // Calling this switches the builder to nested-builder mode for good; later edits all go
                // through statListBuilder_.
                return (TrackingMsg.TrackStat.Builder) getStatListFieldBuilder().addBuilder(TrackingMsg.TrackStat.getDefaultInstance());
            }

            public TrackingMsg.TrackStatList.Builder setStatList(int i, TrackingMsg.TrackStat value) {
                RepeatedFieldBuilderV3 repeatedFieldBuilderV3 = this.statListBuilder_;
                if (repeatedFieldBuilderV3 == null) {
                    value.getClass();
                    ensureStatListIsMutable();
                    this.statList_.set(i, value);
                    onChanged();
                } else {
                    repeatedFieldBuilderV3.setMessage(i, value);
                }
                return this;
            }

            @Override
            public TrackingMsg.TrackStatList.Builder addRepeatedField(Descriptors.FieldDescriptor descriptors$FieldDescriptor, Object obj) {
                return (TrackingMsg.TrackStatList.Builder) super.addRepeatedField(descriptors$FieldDescriptor, obj);
            }

            @Override
            public TrackingMsg.TrackStatList build() {
                TrackingMsg.TrackStatList result = buildPartial();
                if (result.isInitialized()) {
                    return result;
                }
                // Thrown when any contained stat reports it is not initialized; buildPartial skips that
                // check.
                throw AbstractMessage.Builder.newUninitializedMessageException(result);
            }

            @Override
            public TrackingMsg.TrackStatList buildPartial() {
                TrackingMsg.TrackStatList result = new TrackingMsg.TrackStatList(this);
                int from_bitField0_ = this.bitField0_;
                // -1 marks the initialization check as not yet computed on the new message.
                result.memoizedIsInitialized = -1;
                RepeatedFieldBuilderV3 repeatedFieldBuilderV3 = this.statListBuilder_;
                if (repeatedFieldBuilderV3 == null) {
                    // Freezing the list and clearing the bit lets the message and this builder share one
                    // list. A later edit on the builder copies it first instead of changing the built
                    // message.
                    if ((from_bitField0_ & 1) != 0) {
                        this.statList_ = Collections.unmodifiableList(this.statList_);
                        this.bitField0_ &= -2;
                    }
                    result.statList = this.statList_;
                } else {
                    result.statList = repeatedFieldBuilderV3.build();
                }
                onBuilt();
                return result;
            }

            @Override
            public TrackingMsg.TrackStatList.Builder clearField(Descriptors.FieldDescriptor descriptors$FieldDescriptor) {
                return (TrackingMsg.TrackStatList.Builder) super.clearField(descriptors$FieldDescriptor);
            }

            @Override
            public TrackingMsg.TrackStatList getDefaultInstanceForType() {
                return TrackingMsg.TrackStatList.getDefaultInstance();
            }

            @Override
            public TrackingMsg.TrackStatList.Builder setField(Descriptors.FieldDescriptor descriptors$FieldDescriptor, Object obj) {
                return (TrackingMsg.TrackStatList.Builder) super.setField(descriptors$FieldDescriptor, obj);
            }

            @Override
            public TrackingMsg.TrackStatList.Builder setRepeatedField(Descriptors.FieldDescriptor descriptors$FieldDescriptor, int i, Object obj) {
                return (TrackingMsg.TrackStatList.Builder) super.setRepeatedField(descriptors$FieldDescriptor, i, obj);
            }

            @Override
            public final TrackingMsg.TrackStatList.Builder setUnknownFields(UnknownFieldSet unknownFieldSet) {
                return (TrackingMsg.TrackStatList.Builder) super.setUnknownFields(unknownFieldSet);
            }

            public TrackingMsg.TrackStat.Builder addStatListBuilder(int i) {
                return (TrackingMsg.TrackStat.Builder) getStatListFieldBuilder().addBuilder(i, TrackingMsg.TrackStat.getDefaultInstance());
            }

            @Override
            public TrackingMsg.TrackStatList.Builder clearOneof(Descriptors.OneofDescriptor descriptors$OneofDescriptor) {
                return (TrackingMsg.TrackStatList.Builder) super.clearOneof(descriptors$OneofDescriptor);
            }

            @Override
            public final TrackingMsg.TrackStatList.Builder mergeUnknownFields(UnknownFieldSet unknownFieldSet) {
                return (TrackingMsg.TrackStatList.Builder) super.mergeUnknownFields(unknownFieldSet);
            }

            @Override
            public TrackingMsg.TrackStatList.Builder clear() {
                super.clear();
                RepeatedFieldBuilderV3 repeatedFieldBuilderV3 = this.statListBuilder_;
                if (repeatedFieldBuilderV3 == null) {
                    // Resets to the shared immutable empty list, so the mutable bit must be cleared too.
                    this.statList_ = Collections.emptyList();
                    this.bitField0_ &= -2;
                } else {
                    repeatedFieldBuilderV3.clear();
                }
                return this;
            }

            public TrackingMsg.TrackStatList.Builder addStatList(int i, TrackingMsg.TrackStat value) {
                RepeatedFieldBuilderV3 repeatedFieldBuilderV3 = this.statListBuilder_;
                if (repeatedFieldBuilderV3 == null) {
                    value.getClass();
                    ensureStatListIsMutable();
                    this.statList_.add(i, value);
                    onChanged();
                } else {
                    repeatedFieldBuilderV3.addMessage(i, value);
                }
                return this;
            }

            @Override
            public TrackingMsg.TrackStatList.Builder clone() {
                return (TrackingMsg.TrackStatList.Builder) super.clone();
            }

            @Override
            public TrackingMsg.TrackStatList.Builder mergeFrom(Message message) {
                // Same-type messages use the typed merge; any other message goes through the reflective
                // merge in the base class.
                if (message instanceof TrackingMsg.TrackStatList) {
                    return mergeFrom((TrackingMsg.TrackStatList) message);
                }
                super.mergeFrom(message);
                return this;
            }

            public TrackingMsg.TrackStatList.Builder setStatList(int i, TrackingMsg.TrackStat.Builder builder) {
                RepeatedFieldBuilderV3 repeatedFieldBuilderV3 = this.statListBuilder_;
                if (repeatedFieldBuilderV3 == null) {
                    ensureStatListIsMutable();
                    // build() may throw for an uninitialized nested builder, in which case no element is
                    // replaced.
                    this.statList_.set(i, builder.build());
                    onChanged();
                } else {
                    repeatedFieldBuilderV3.setMessage(i, builder.build());
                }
                return this;
            }

            public TrackingMsg.TrackStatList.Builder mergeFrom(TrackingMsg.TrackStatList other) {
                // Merging the shared default instance changes nothing, so it returns without firing
                // onChanged.
                if (other == TrackingMsg.TrackStatList.getDefaultInstance()) {
                    return this;
                }
                if (this.statListBuilder_ == null) {
                    if (!other.statList.isEmpty()) {
                        // An empty local list adopts the other message's immutable list without copying.
                        // Clearing the bit makes the next write copy it.
                        if (this.statList_.isEmpty()) {
                            this.statList_ = other.statList;
                            this.bitField0_ &= -2;
                        } else {
                            ensureStatListIsMutable();
                            this.statList_.addAll(other.statList);
                        }
                        onChanged();
                    }
                } else if (!other.statList.isEmpty()) {
                    // An empty field builder is discarded so the other list can be adopted directly. It is
                    // recreated only when the runtime always-use flag is set.
                    if (this.statListBuilder_.isEmpty()) {
                        this.statListBuilder_.dispose();
                        this.statListBuilder_ = null;
                        this.statList_ = other.statList;
                        this.bitField0_ &= -2;
                        this.statListBuilder_ = TrackingMsg.TrackStatList.alwaysUseFieldBuildersOnMerge() ? getStatListFieldBuilder() : null;
                    } else {
                        // Appends rather than replaces, so merging concatenates lists and keeps
                        // duplicates.
                        this.statListBuilder_.addAllMessages(other.statList);
                    }
                }
                mergeUnknownFields(TrackingMsg.TrackStatList.unknownFieldsOf(other));
                onChanged();
                return this;
            }

            public TrackingMsg.TrackStatList.Builder addStatList(TrackingMsg.TrackStat.Builder builder) {
                RepeatedFieldBuilderV3 repeatedFieldBuilderV3 = this.statListBuilder_;
                if (repeatedFieldBuilderV3 == null) {
                    ensureStatListIsMutable();
                    this.statList_.add(builder.build());
                    onChanged();
                } else {
                    repeatedFieldBuilderV3.addMessage(builder.build());
                }
                return this;
            }

            public TrackingMsg.TrackStatList.Builder addStatList(int i, TrackingMsg.TrackStat.Builder builder) {
                RepeatedFieldBuilderV3 repeatedFieldBuilderV3 = this.statListBuilder_;
                if (repeatedFieldBuilderV3 == null) {
                    ensureStatListIsMutable();
                    this.statList_.add(i, builder.build());
                    onChanged();
                } else {
                    repeatedFieldBuilderV3.addMessage(i, builder.build());
                }
                return this;
            }

            @Override
            public TrackingMsg.TrackStatList.Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
                TrackingMsg.TrackStatList parsedMessage = null;
                try {
                    parsedMessage = (TrackingMsg.TrackStatList) TrackingMsg.TrackStatList.PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    // keep whatever was read before the failure
                    parsedMessage = (TrackingMsg.TrackStatList) e.getUnfinishedMessage();
                    // An underlying I/O error is rethrown as itself rather than as a protocol error.
                    throw e.unwrapIOException();
                } finally {
                    // The merge runs in finally, whether parsing succeeds or throws. If the exception
                    // carries no unfinished message, parsedMessage stays null and nothing is merged.
                    if (parsedMessage != null) {
                        mergeFrom(parsedMessage);
                    }
                }
                return this;
            }

            public Builder() {
                this.statList_ = Collections.emptyList();
                // The field builder is created eagerly only under the runtime flag; otherwise it appears
                // on first builder-style access.
                if (TrackingMsg.TrackStatList.alwaysUseFieldBuildersOnCreate()) {
                    getStatListFieldBuilder();
                }
            }

            /**
             * This constructor leaves statList_ unset, so the message's newBuilderForType(parent) assigns
             * it right after construction.
             */
            public Builder(GeneratedMessageV3.BuilderParent parent) {
                super(parent);
            }

            public static final Descriptors.Descriptor getDescriptor() {
                return TrackingMsg.trackStatListDescriptor;
            }

            /**
             * Copy-on-write: the list is copied at most once until something clears the bit again.
             */
            public final void ensureStatListIsMutable() {
                if ((this.bitField0_ & 1) == 0) {
                    this.statList_ = new ArrayList(this.statList_);
                    this.bitField0_ |= 1;
                }
            }

            public TrackingMsg.TrackStatList.Builder addAllStatList(Iterable values) {
                RepeatedFieldBuilderV3 repeatedFieldBuilderV3 = this.statListBuilder_;
                if (repeatedFieldBuilderV3 == null) {
                    ensureStatListIsMutable();
                    AbstractMessageLite.Builder.addAll(values, this.statList_);
                    onChanged();
                } else {
                    repeatedFieldBuilderV3.addAllMessages(values);
                }
                return this;
            }

            public final RepeatedFieldBuilderV3 getStatListFieldBuilder() {
                if (this.statListBuilder_ == null) {
                    // Ownership passes to the field builder, and the bit tells it whether it may modify
                    // the list in place. statList_ is nulled so no path reads the stale list.
                    this.statListBuilder_ = new RepeatedFieldBuilderV3(this.statList_, (this.bitField0_ & 1) != 0, getParentForChildren(), isClean());
                    this.statList_ = null;
                }
                return this.statListBuilder_;
            }

            public TrackingMsg.TrackStatList.Builder clearStatList() {
                RepeatedFieldBuilderV3 repeatedFieldBuilderV3 = this.statListBuilder_;
                if (repeatedFieldBuilderV3 == null) {
                    this.statList_ = Collections.emptyList();
                    // emptyList() is immutable, so the mutable bit must not stay set.
                    this.bitField0_ &= -2;
                    onChanged();
                } else {
                    repeatedFieldBuilderV3.clear();
                }
                return this;
            }

            @Override
            public Descriptors.Descriptor getDescriptorForType() {
                return TrackingMsg.trackStatListDescriptor;
            }

            @Override
            public TrackingMsg.TrackStat getStatList(int i) {
                RepeatedFieldBuilderV3 repeatedFieldBuilderV3 = this.statListBuilder_;
                if (repeatedFieldBuilderV3 == null) {
                    return (TrackingMsg.TrackStat) this.statList_.get(i);
                }
                return (TrackingMsg.TrackStat) repeatedFieldBuilderV3.getMessage(i);
            }

            public TrackingMsg.TrackStat.Builder getStatListBuilder(int i) {
                return (TrackingMsg.TrackStat.Builder) getStatListFieldBuilder().getBuilder(i);
            }

            public List getStatListBuilderList() {
                return getStatListFieldBuilder().getBuilderList();
            }

            @Override
            public int getStatListCount() {
                RepeatedFieldBuilderV3 repeatedFieldBuilderV3 = this.statListBuilder_;
                return repeatedFieldBuilderV3 == null ? this.statList_.size() : repeatedFieldBuilderV3.getCount();
            }

            @Override
            public List getStatListList() {
                RepeatedFieldBuilderV3 repeatedFieldBuilderV3 = this.statListBuilder_;
                if (repeatedFieldBuilderV3 == null) {
                    // A read-only view keeps callers from changing the list behind the mutable bit.
                    return Collections.unmodifiableList(this.statList_);
                }
                return repeatedFieldBuilderV3.getMessageList();
            }

            @Override
            public TrackingMsg.TrackStatOrBuilder getStatListOrBuilder(int i) {
                RepeatedFieldBuilderV3 repeatedFieldBuilderV3 = this.statListBuilder_;
                if (repeatedFieldBuilderV3 == null) {
                    return (TrackingMsg.TrackStatOrBuilder) this.statList_.get(i);
                }
                return (TrackingMsg.TrackStatOrBuilder) repeatedFieldBuilderV3.getMessageOrBuilder(i);
            }

            @Override
            public List getStatListOrBuilderList() {
                RepeatedFieldBuilderV3 repeatedFieldBuilderV3 = this.statListBuilder_;
                if (repeatedFieldBuilderV3 != null) {
                    return repeatedFieldBuilderV3.getMessageOrBuilderList();
                }
                return Collections.unmodifiableList(this.statList_);
            }

            @Override
            public final GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
                return TrackingMsg.trackStatListAccessors.ensureFieldAccessorsInitialized(TrackingMsg.TrackStatList.class, TrackingMsg.TrackStatList.Builder.class);
            }

            @Override
            public final boolean isInitialized() {
                // Not memoized, because the builder's contents can change between calls.
                for (int i = 0; i < getStatListCount(); i++) {
                    if (!getStatList(i).isInitialized()) {
                        return false;
                    }
                }
                return true;
            }

            public TrackingMsg.TrackStatList.Builder removeStatList(int i) {
                RepeatedFieldBuilderV3 repeatedFieldBuilderV3 = this.statListBuilder_;
                if (repeatedFieldBuilderV3 == null) {
                    ensureStatListIsMutable();
                    this.statList_.remove(i);
                    onChanged();
                } else {
                    repeatedFieldBuilderV3.remove(i);
                }
                return this;
            }
        }
    }

    /**
     * Read accessors shared by the message and its builder, so callers can read either one.
     */
    public interface TrackStatListOrBuilder extends MessageOrBuilder {
        TrackingMsg.TrackStat getStatList(int i);

        int getStatListCount();

        List<TrackingMsg.TrackStat> getStatListList();

        TrackingMsg.TrackStatOrBuilder getStatListOrBuilder(int i);

        List<? extends TrackingMsg.TrackStatOrBuilder> getStatListOrBuilderList();
    }

    /**
     * Read-only view shared by TrackStat and its builder. Every field is optional: an unset getter
     * returns a default, so use the has method to tell absent from default.
     */
    public abstract interface TrackStatOrBuilder
            extends MessageOrBuilder
    {
        public abstract int getTrackHandle();

        public abstract boolean hasTrackHandle();

        public abstract int getHandle();

        public abstract boolean hasHandle();

        /**
         * hasMetric separates an explicit false from a flag that was never set.
         */
        public abstract boolean getMetric();

        public abstract boolean hasMetric();

        public abstract int getCycleCount();

        public abstract boolean hasCycleCount();

        public abstract long getMovingSeconds();

        public abstract boolean hasMovingSeconds();

        public abstract long getStartSeconds();

        public abstract boolean hasStartSeconds();

        public abstract long getEndSeconds();

        public abstract boolean hasEndSeconds();

        public abstract long getLastCycleTime();

        public abstract boolean hasLastCycleTime();

        public abstract long getAverageCycleTime();

        public abstract boolean hasAverageCycleTime();

        public abstract double getAmount();

        public abstract boolean hasAmount();

        public abstract double getAverageSpeed();

        public abstract boolean hasAverageSpeed();
    }

    /**
     * Immutable request message with one required Type and optional per-operation payloads, written
     * and read in the protobuf wire format.
     */
    public static final class TrackingReq extends GeneratedMessageV3 implements TrackingMsg.TrackingReqOrBuilder {
        /**
         * Presence bits in bitField0_: 1 type, 2 getPositions, 4 putPositions, 8 getTracks, 16
         * deleteTrack, 32 moveTrack, 64 getSerials, 128 getGpsStats, 256 updateTrackStats, 512
         * trackHandle, 1024 gpsUpdate, 2048 getTelemetry, 4096 combineTracks, 8192 updateTracks. The
         * telemetry list (field 12) has no bit.
         */
        public int bitField0_;
        public static final int TYPE_FIELD_NUMBER = 1;
        public int type_;
        public static final int GETPOSITIONS_FIELD_NUMBER = 2;
        public TrackingMsg.GetPositions getPositions_;
        public static final int PUTPOSITIONS_FIELD_NUMBER = 3;
        public TrackingMsg.PutPositions putPositions_;
        public static final int GETTRACKS_FIELD_NUMBER = 4;
        public TrackingMsg.GetTracks getTracks_;
        public static final int DELETETRACK_FIELD_NUMBER = 5;
        public TrackingMsg.DeleteTrack deleteTrack_;
        public static final int MOVETRACK_FIELD_NUMBER = 6;
        public TrackingMsg.MoveTrack moveTrack_;
        public static final int GETSERIALS_FIELD_NUMBER = 7;
        public TrackingMsg.GetSerials getSerials_;
        public static final int GETGPSSTATS_FIELD_NUMBER = 8;
        public TrackingMsg.GetGpsStats getGpsStats_;
        public static final int UPDATETRACKSTATS_FIELD_NUMBER = 9;
        public TrackingMsg.TrackStat updateTrackStats_;
        public static final int TRACKHANDLE_FIELD_NUMBER = 10;
        public int trackHandle_;
        public static final int GPSUPDATE_FIELD_NUMBER = 11;
        public TrackingMsg.GpsStat gpsUpdate_;
        public static final int TELEMETRYLIST_FIELD_NUMBER = 12;
        /**
         * Holds TrackingMsg.GpsTelemetry elements. It is never null, because the constructor sets it
         * to an empty immutable list.
         */
        public List telemetryList_;
        public static final int GETTELEMETRY_FIELD_NUMBER = 13;
        public TrackingMsg.GetTelemetryList getTelemetry_;
        public static final int COMBINETRACKS_FIELD_NUMBER = 14;
        public TrackingMsg.CombineTracks combineTracks_;
        public static final int UPDATETRACKS_FIELD_NUMBER = 15;
        public TrackingMsg.Tracks updateTracks_;
        /**
         * Memo for isInitialized(): -1 not checked, 0 invalid, 1 valid.
         */
        public byte memoizedIsInitialized;

        /**
         * Shared empty message. toBuilder() and the builders start from it, so it must never be
         * changed.
         */
        public static final TrackingMsg.TrackingReq DEFAULT_INSTANCE = new TrackingMsg.TrackingReq();
        /**
         * Kept public for older callers. parser() returns the same object.
         */
        @Deprecated
        public static final Parser PARSER = new TrackingMsg.TrackingReq.TrackingReqParser();

        public static final Descriptors.Descriptor getDescriptor() {
            return TrackingMsg.trackingReqDescriptor;
        }

        @Override
        public final GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            return TrackingMsg.trackingReqAccessors.ensureFieldAccessorsInitialized(TrackingMsg.TrackingReq.class, TrackingMsg.TrackingReq.Builder.class);
        }

        /**
         * Used when a builder builds the message. The field values come from the builder.
         */
        public TrackingReq(GeneratedMessageV3.Builder r2) {
            super(r2);
        }

        public TrackingReq() {
            // Marks validity as not yet checked, so the first isInitialized() call does the full walk.
            this.memoizedIsInitialized = -1;
            this.type_ = 0;
            this.telemetryList_ = Collections.emptyList();
        }

        @Override
        public final UnknownFieldSet getUnknownFields() {
            return this.unknownFields;
        }

        /**
         * Parses one message from the stream until tag 0 or an end-group tag. Both normal return and
         * failure leave telemetryList_ and unknownFields immutable.
         */
        public TrackingReq(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            this();
            if (extensionRegistry != null) {
                UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
                int mutable_bitField0_ = 0;
                boolean done = false;
                while (!done) {
                    try {
                        try {
                            // Each tag packs field number and wire type as (field << 3) | wireType.
                            // For example, 8 is field 1 as a varint (1 << 3 | 0), 18 is field 2
                            // length-delimited (2 << 3 | 2), 80 is field 10 as a varint (10 << 3 | 0),
                            // and 122 is field 15 length-delimited (15 << 3 | 2). A tag of 0 means the
                            // input has ended.
                            int tag = input.readTag();
                            TrackingMsg.Tracks.Builder subBuilder;
                            switch (tag) {
                                case 0:
                                    done = true;
                                    break;
                                case 8:
                                    // An enum number with no matching Type constant is not dropped. It
                                    // is kept as an unknown varint under field 1 so it survives
                                    // re-serialisation. The type bit stays clear in that case, so
                                    // hasType() is false and isInitialized() fails.
                                    int rawValue = input.readEnum();
                                    TrackingMsg.TrackingReq.Type value = TrackingMsg.TrackingReq.Type.valueOf(rawValue);
                                    if (value == null) {
                                        unknownFields.mergeVarintField(1, rawValue);
                                        break;
                                    }
                                    this.bitField0_ |= 1;
                                    this.type_ = rawValue;
                                    break;
                                case 18:
                                    TrackingMsg.GetPositions.Builder subBuilder2;
                                    // A message field that occurs more than once on the wire is merged
                                    // into the earlier value, not replaced by it. The earlier value is
                                    // turned into a builder, the new one is merged on top, and the
                                    // result is rebuilt. The presence bit decides whether an earlier
                                    // value exists, so set the bit only after the field is assigned.
                                    if ((this.bitField0_ & 2) != 0) {
                                        subBuilder2 = this.getPositions_.toBuilder();
                                    } else {
                                        subBuilder2 = null;
                                    }
                                    this.getPositions_ = (TrackingMsg.GetPositions) input.readMessage(TrackingMsg.GetPositions.PARSER, extensionRegistry);
                                    if (subBuilder2 != null) {
                                        subBuilder2.mergeFrom(this.getPositions_);
                                        this.getPositions_ = subBuilder2.buildPartial();
                                    }
                                    this.bitField0_ |= 2;
                                    break;
                                case 26:
                                    TrackingMsg.PutPositions.Builder subBuilder3;
                                    if ((this.bitField0_ & 4) != 0) {
                                        subBuilder3 = this.putPositions_.toBuilder();
                                    } else {
                                        subBuilder3 = null;
                                    }
                                    this.putPositions_ = (TrackingMsg.PutPositions) input.readMessage(TrackingMsg.PutPositions.PARSER, extensionRegistry);
                                    if (subBuilder3 != null) {
                                        subBuilder3.mergeFrom(this.putPositions_);
                                        this.putPositions_ = subBuilder3.buildPartial();
                                    }
                                    this.bitField0_ |= 4;
                                    break;
                                case 34:
                                    TrackingMsg.GetTracks.Builder subBuilder4;
                                    if ((this.bitField0_ & 8) != 0) {
                                        subBuilder4 = this.getTracks_.toBuilder();
                                    } else {
                                        subBuilder4 = null;
                                    }
                                    this.getTracks_ = (TrackingMsg.GetTracks) input.readMessage(TrackingMsg.GetTracks.PARSER, extensionRegistry);
                                    if (subBuilder4 != null) {
                                        subBuilder4.mergeFrom(this.getTracks_);
                                        this.getTracks_ = subBuilder4.buildPartial();
                                    }
                                    this.bitField0_ |= 8;
                                    break;
                                case 42:
                                    TrackingMsg.DeleteTrack.Builder subBuilder5;
                                    if ((this.bitField0_ & 16) != 0) {
                                        subBuilder5 = this.deleteTrack_.toBuilder();
                                    } else {
                                        subBuilder5 = null;
                                    }
                                    this.deleteTrack_ = (TrackingMsg.DeleteTrack) input.readMessage(TrackingMsg.DeleteTrack.PARSER, extensionRegistry);
                                    if (subBuilder5 != null) {
                                        subBuilder5.mergeFrom(this.deleteTrack_);
                                        this.deleteTrack_ = subBuilder5.buildPartial();
                                    }
                                    this.bitField0_ |= 16;
                                    break;
                                case 50:
                                    TrackingMsg.MoveTrack.Builder subBuilder6;
                                    if ((this.bitField0_ & 32) != 0) {
                                        subBuilder6 = this.moveTrack_.toBuilder();
                                    } else {
                                        subBuilder6 = null;
                                    }
                                    this.moveTrack_ = (TrackingMsg.MoveTrack) input.readMessage(TrackingMsg.MoveTrack.PARSER, extensionRegistry);
                                    if (subBuilder6 != null) {
                                        subBuilder6.mergeFrom(this.moveTrack_);
                                        this.moveTrack_ = subBuilder6.buildPartial();
                                    }
                                    this.bitField0_ |= 32;
                                    break;
                                case 58:
                                    TrackingMsg.GetSerials.Builder subBuilder7;
                                    if ((this.bitField0_ & 64) != 0) {
                                        subBuilder7 = this.getSerials_.toBuilder();
                                    } else {
                                        subBuilder7 = null;
                                    }
                                    this.getSerials_ = (TrackingMsg.GetSerials) input.readMessage(TrackingMsg.GetSerials.PARSER, extensionRegistry);
                                    if (subBuilder7 != null) {
                                        subBuilder7.mergeFrom(this.getSerials_);
                                        this.getSerials_ = subBuilder7.buildPartial();
                                    }
                                    this.bitField0_ |= 64;
                                    break;
                                case 66:
                                    TrackingMsg.GetGpsStats.Builder subBuilder8;
                                    if ((this.bitField0_ & 128) != 0) {
                                        subBuilder8 = this.getGpsStats_.toBuilder();
                                    } else {
                                        subBuilder8 = null;
                                    }
                                    this.getGpsStats_ = (TrackingMsg.GetGpsStats) input.readMessage(TrackingMsg.GetGpsStats.PARSER, extensionRegistry);
                                    if (subBuilder8 != null) {
                                        subBuilder8.mergeFrom(this.getGpsStats_);
                                        this.getGpsStats_ = subBuilder8.buildPartial();
                                    }
                                    this.bitField0_ |= 128;
                                    break;
                                case 74:
                                    TrackingMsg.TrackStat.Builder subBuilder9;
                                    if ((this.bitField0_ & 256) != 0) {
                                        subBuilder9 = this.updateTrackStats_.toBuilder();
                                    } else {
                                        subBuilder9 = null;
                                    }
                                    this.updateTrackStats_ = (TrackingMsg.TrackStat) input.readMessage(TrackingMsg.TrackStat.PARSER, extensionRegistry);
                                    if (subBuilder9 != null) {
                                        subBuilder9.mergeFrom(this.updateTrackStats_);
                                        this.updateTrackStats_ = subBuilder9.buildPartial();
                                    }
                                    this.bitField0_ |= 256;
                                    break;
                                case 80:
                                    this.bitField0_ |= 512;
                                    this.trackHandle_ = input.readInt32();
                                    break;
                                case 90:
                                    TrackingMsg.GpsStat.Builder subBuilder10;
                                    if ((this.bitField0_ & 1024) != 0) {
                                        subBuilder10 = this.gpsUpdate_.toBuilder();
                                    } else {
                                        subBuilder10 = null;
                                    }
                                    this.gpsUpdate_ = (TrackingMsg.GpsStat) input.readMessage(TrackingMsg.GpsStat.PARSER, extensionRegistry);
                                    if (subBuilder10 != null) {
                                        subBuilder10.mergeFrom(this.gpsUpdate_);
                                        this.gpsUpdate_ = subBuilder10.buildPartial();
                                    }
                                    this.bitField0_ |= 1024;
                                    break;
                                case 98:
                                    // This tests the local mutable_bitField0_, not bitField0_. Its
                                    // 2048 bit only records that telemetryList_ has been swapped for a
                                    // growable ArrayList. The first element replaces the shared
                                    // immutable empty list, and later elements append in wire order.
                                    if ((mutable_bitField0_ & 2048) == 0) {
                                        this.telemetryList_ = new ArrayList();
                                        mutable_bitField0_ |= 2048;
                                    }
                                    this.telemetryList_.add((TrackingMsg.GpsTelemetry) input.readMessage(TrackingMsg.GpsTelemetry.PARSER, extensionRegistry));
                                    break;
                                case 106:
                                    TrackingMsg.GetTelemetryList.Builder subBuilder11;
                                    // The same 2048 mask here tests bitField0_, where it marks
                                    // getTelemetry as present. It has nothing to do with the local
                                    // 2048 bit that tracks telemetryList_. The repeated list has no
                                    // presence bit at all.
                                    if ((this.bitField0_ & 2048) != 0) {
                                        subBuilder11 = this.getTelemetry_.toBuilder();
                                    } else {
                                        subBuilder11 = null;
                                    }
                                    this.getTelemetry_ = (TrackingMsg.GetTelemetryList) input.readMessage(TrackingMsg.GetTelemetryList.PARSER, extensionRegistry);
                                    if (subBuilder11 != null) {
                                        subBuilder11.mergeFrom(this.getTelemetry_);
                                        this.getTelemetry_ = subBuilder11.buildPartial();
                                    }
                                    this.bitField0_ |= 2048;
                                    break;
                                case 114:
                                    TrackingMsg.CombineTracks.Builder subBuilder12;
                                    if ((this.bitField0_ & 4096) != 0) {
                                        subBuilder12 = this.combineTracks_.toBuilder();
                                    } else {
                                        subBuilder12 = null;
                                    }
                                    this.combineTracks_ = (TrackingMsg.CombineTracks) input.readMessage(TrackingMsg.CombineTracks.PARSER, extensionRegistry);
                                    if (subBuilder12 != null) {
                                        subBuilder12.mergeFrom(this.combineTracks_);
                                        this.combineTracks_ = subBuilder12.buildPartial();
                                    }
                                    this.bitField0_ |= 4096;
                                    break;
                                case 122:
                                    if ((this.bitField0_ & 8192) != 0) {
                                        subBuilder = this.updateTracks_.toBuilder();
                                    } else {
                                        subBuilder = null;
                                    }
                                    this.updateTracks_ = (TrackingMsg.Tracks) input.readMessage(TrackingMsg.Tracks.PARSER, extensionRegistry);
                                    if (subBuilder != null) {
                                        subBuilder.mergeFrom(this.updateTracks_);
                                        this.updateTracks_ = subBuilder.buildPartial();
                                    }
                                    this.bitField0_ |= 8192;
                                    break;
                                default:
                                    // Fields this version does not know are kept in unknownFields.
                                    // parseUnknownField returns false only for an end-group tag, which
                                    // stops parsing just like tag 0.
                                    if (parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
                                        break;
                                    }
                                    done = true;
                                    continue;
                            }
                        } catch (InvalidProtocolBufferException e) {
                            // The message read so far is attached to the exception, so callers can
                            // still get at the partially parsed fields.
                            throw e.setUnfinishedMessage(this);
                        } catch (IOException e2) {
                            // Plain I/O failures are wrapped so that this constructor only ever
                            // surfaces InvalidProtocolBufferException.
                            throw new InvalidProtocolBufferException(e2).setUnfinishedMessage(this);
                        }
                    } catch (Throwable e3) {
                        // Seal what was read so far before the error propagates
                        if ((mutable_bitField0_ & 2048) != 0) {
                            this.telemetryList_ = Collections.unmodifiableList(this.telemetryList_);
                        }
                        this.unknownFields = unknownFields.build();
                        makeExtensionsImmutable();
                        throw e3;
                    }
                }
                // On the normal end of input, the list is frozen the same way as on the error path.
                // The message must be immutable once construction finishes, because sizes and hashes
                // are memoized.
                if ((mutable_bitField0_ & 2048) != 0) {
                    this.telemetryList_ = Collections.unmodifiableList(this.telemetryList_);
                }
                this.unknownFields = unknownFields.build();
                makeExtensionsImmutable();
                return;
            }
            // A null extension registry is rejected. Parsing never starts without one.
            throw new NullPointerException();
        }

        @Override
        public final boolean isInitialized() {
            int size;
            // The memo holds -1 for not yet checked, 0 for known invalid and 1 for known valid. Only
            // the first call walks the sub-messages.
            byte isInitialized = this.memoizedIsInitialized;
            if (isInitialized == 1) {
                return true;
            }
            if (isInitialized == 0) {
                return false;
            }
            // Type is the one required field of this message. Without it the message is invalid
            // whatever else is set.
            if (!hasType()) {
                this.memoizedIsInitialized = 0;
                return false;
            } else if (hasPutPositions() && !getPutPositions().isInitialized()) {
                this.memoizedIsInitialized = 0;
                return false;
            } else if (hasDeleteTrack() && !getDeleteTrack().isInitialized()) {
                this.memoizedIsInitialized = 0;
                return false;
            } else if (hasMoveTrack() && !getMoveTrack().isInitialized()) {
                this.memoizedIsInitialized = 0;
                return false;
            } else if (hasUpdateTrackStats() && !getUpdateTrackStats().isInitialized()) {
                this.memoizedIsInitialized = 0;
                return false;
            } else if (hasGpsUpdate() && !getGpsUpdate().isInitialized()) {
                this.memoizedIsInitialized = 0;
                return false;
            } else {
                // Every telemetry entry must itself be initialized. The first invalid entry ends the
                // check. An empty list passes.
                size = 0;
                while (size < getTelemetryListCount()) {
                    if (getTelemetryList(size).isInitialized()) {
                        size++;
                    } else {
                        this.memoizedIsInitialized = 0;
                        return false;
                    }
                }
                if (!hasGetTelemetry() || getGetTelemetry().isInitialized()) {
                    if (!hasUpdateTracks() || getUpdateTracks().isInitialized()) {
                        this.memoizedIsInitialized = (byte) 1;
                        return true;
                    } else {
                        this.memoizedIsInitialized = 0;
                        return false;
                    }
                } else {
                    this.memoizedIsInitialized = 0;
                    return false;
                }
            }
        }

        @Override
        public void writeTo(CodedOutputStream output) throws IOException {
            // Fields are written in ascending field number, and only those whose presence bit is set.
            // getSerializedSize must count exactly the same fields, or the size prefix written for
            // nested or delimited messages will not match the bytes.
            if ((this.bitField0_ & 1) != 0) {
                output.writeEnum(1, this.type_);
            }
            if ((this.bitField0_ & 2) != 0) {
                output.writeMessage(2, getGetPositions());
            }
            if ((this.bitField0_ & 4) != 0) {
                output.writeMessage(3, getPutPositions());
            }
            if ((this.bitField0_ & 8) != 0) {
                output.writeMessage(4, getGetTracks());
            }
            if ((this.bitField0_ & 16) != 0) {
                output.writeMessage(5, getDeleteTrack());
            }
            if ((this.bitField0_ & 32) != 0) {
                output.writeMessage(6, getMoveTrack());
            }
            if ((this.bitField0_ & 64) != 0) {
                output.writeMessage(7, getGetSerials());
            }
            if ((this.bitField0_ & 128) != 0) {
                output.writeMessage(8, getGetGpsStats());
            }
            if ((this.bitField0_ & 256) != 0) {
                output.writeMessage(9, getUpdateTrackStats());
            }
            if ((this.bitField0_ & 512) != 0) {
                output.writeInt32(10, this.trackHandle_);
            }
            if ((this.bitField0_ & 1024) != 0) {
                output.writeMessage(11, getGpsUpdate());
            }
            // The repeated telemetry field has no presence bit. Every element is written as its own
            // field-12 entry, between fields 11 and 13. An empty list writes nothing.
            int i = 0;
            while (i < this.telemetryList_.size()) {
                output.writeMessage(12, (MessageLite) this.telemetryList_.get(i));
                i++;
            }
            if ((this.bitField0_ & 2048) != 0) {
                output.writeMessage(13, getGetTelemetry());
            }
            if ((this.bitField0_ & 4096) != 0) {
                output.writeMessage(14, getCombineTracks());
            }
            if ((this.bitField0_ & 8192) != 0) {
                output.writeMessage(15, getUpdateTracks());
            }
            // Unknown fields, including unrecognised Type numbers, are written last so a round trip
            // keeps them.
            this.unknownFields.writeTo(output);
        }

        @Override
        public int getSerializedSize() {
            // memoizedSize is -1 until the first computation. Caching is correct only because the
            // message does not change after it is built.
            int i = this.memoizedSize;
            if (i != -1) {
                return i;
            }
            int size = 0;
            if ((this.bitField0_ & 1) != 0) {
                // This is the first field counted, so it starts from 0 rather than adding to the
                // running total.
                size = 0 + CodedOutputStream.computeEnumSize(1, this.type_);
            }
            if ((this.bitField0_ & 2) != 0) {
                size += CodedOutputStream.computeMessageSize(2, getGetPositions());
            }
            if ((this.bitField0_ & 4) != 0) {
                size += CodedOutputStream.computeMessageSize(3, getPutPositions());
            }
            if ((this.bitField0_ & 8) != 0) {
                size += CodedOutputStream.computeMessageSize(4, getGetTracks());
            }
            if ((this.bitField0_ & 16) != 0) {
                size += CodedOutputStream.computeMessageSize(5, getDeleteTrack());
            }
            if ((this.bitField0_ & 32) != 0) {
                size += CodedOutputStream.computeMessageSize(6, getMoveTrack());
            }
            if ((this.bitField0_ & 64) != 0) {
                size += CodedOutputStream.computeMessageSize(7, getGetSerials());
            }
            if ((this.bitField0_ & 128) != 0) {
                size += CodedOutputStream.computeMessageSize(8, getGetGpsStats());
            }
            if ((this.bitField0_ & 256) != 0) {
                size += CodedOutputStream.computeMessageSize(9, getUpdateTrackStats());
            }
            if ((this.bitField0_ & 512) != 0) {
                size += CodedOutputStream.computeInt32Size(10, this.trackHandle_);
            }
            if ((this.bitField0_ & 1024) != 0) {
                size += CodedOutputStream.computeMessageSize(11, getGpsUpdate());
            }
            for (i = 0; i < this.telemetryList_.size(); i++) {
                size += CodedOutputStream.computeMessageSize(12, (MessageLite) this.telemetryList_.get(i));
            }
            if ((this.bitField0_ & 2048) != 0) {
                size += CodedOutputStream.computeMessageSize(13, getGetTelemetry());
            }
            if ((this.bitField0_ & 4096) != 0) {
                size += CodedOutputStream.computeMessageSize(14, getCombineTracks());
            }
            if ((this.bitField0_ & 8192) != 0) {
                size += CodedOutputStream.computeMessageSize(15, getUpdateTracks());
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
            // Any other object is handed to the superclass comparison instead of returning false
            // directly.
            if (!(obj instanceof TrackingMsg.TrackingReq)) {
                return super.equals(obj);
            }
            TrackingMsg.TrackingReq other = (TrackingMsg.TrackingReq) obj;
            // Presence is compared before values. An unset field never equals one explicitly set to
            // its default, for example trackHandle unset versus trackHandle 0.
            if (hasType() != other.hasType()) {
                return false;
            }
            if ((hasType() && this.type_ != other.type_) || hasGetPositions() != other.hasGetPositions()) {
                return false;
            }
            if ((hasGetPositions() && !getGetPositions().equals(other.getGetPositions())) || hasPutPositions() != other.hasPutPositions()) {
                return false;
            }
            if ((hasPutPositions() && !getPutPositions().equals(other.getPutPositions())) || hasGetTracks() != other.hasGetTracks()) {
                return false;
            }
            if ((hasGetTracks() && !getGetTracks().equals(other.getGetTracks())) || hasDeleteTrack() != other.hasDeleteTrack()) {
                return false;
            }
            if ((hasDeleteTrack() && !getDeleteTrack().equals(other.getDeleteTrack())) || hasMoveTrack() != other.hasMoveTrack()) {
                return false;
            }
            if ((hasMoveTrack() && !getMoveTrack().equals(other.getMoveTrack())) || hasGetSerials() != other.hasGetSerials()) {
                return false;
            }
            if ((hasGetSerials() && !getGetSerials().equals(other.getGetSerials())) || hasGetGpsStats() != other.hasGetGpsStats()) {
                return false;
            }
            if ((hasGetGpsStats() && !getGetGpsStats().equals(other.getGetGpsStats())) || hasUpdateTrackStats() != other.hasUpdateTrackStats()) {
                return false;
            }
            if ((hasUpdateTrackStats() && !getUpdateTrackStats().equals(other.getUpdateTrackStats())) || hasTrackHandle() != other.hasTrackHandle()) {
                return false;
            }
            if ((hasTrackHandle() && getTrackHandle() != other.getTrackHandle()) || hasGpsUpdate() != other.hasGpsUpdate()) {
                return false;
            }
            // The telemetry lists are compared element by element in order whenever the presence
            // checks get this far. Two empty lists are equal.
            if ((hasGpsUpdate() && !getGpsUpdate().equals(other.getGpsUpdate())) || !getTelemetryListList().equals(other.getTelemetryListList()) || hasGetTelemetry() != other.hasGetTelemetry()) {
                return false;
            }
            if ((hasGetTelemetry() && !getGetTelemetry().equals(other.getGetTelemetry())) || hasCombineTracks() != other.hasCombineTracks()) {
                return false;
            }
            if ((hasCombineTracks() && !getCombineTracks().equals(other.getCombineTracks())) || hasUpdateTracks() != other.hasUpdateTracks()) {
                return false;
            }
            // Unknown fields take part in equality, so two messages that differ only in an
            // unrecognised field are not equal.
            if ((!hasUpdateTracks() || getUpdateTracks().equals(other.getUpdateTracks())) && this.unknownFields.equals(other.unknownFields)) {
                return true;
            }
            return false;
        }

        @Override
        public int hashCode() {
            // 0 doubles as "not yet computed". A message whose hash really is 0 is recomputed on every
            // call, with the same result.
            int hash = this.memoizedHashCode;
            if (hash != 0) {
                return hash;
            }
            // The seed depends on the message descriptor, so messages of different types with the same
            // field values hash differently. Only present fields, and a non-empty telemetry list, are
            // mixed in, each together with its field number.
            hash = 779 + getDescriptor().hashCode();
            if (hasType()) {
                hash = y0_2.j(hash, 37, 1, 53) + this.type_;
            }
            if (hasGetPositions()) {
                hash = y0_2.j(hash, 37, 2, 53) + getGetPositions().hashCode();
            }
            if (hasPutPositions()) {
                hash = y0_2.j(hash, 37, 3, 53) + getPutPositions().hashCode();
            }
            if (hasGetTracks()) {
                hash = y0_2.j(hash, 37, 4, 53) + getGetTracks().hashCode();
            }
            if (hasDeleteTrack()) {
                hash = y0_2.j(hash, 37, 5, 53) + getDeleteTrack().hashCode();
            }
            if (hasMoveTrack()) {
                hash = y0_2.j(hash, 37, 6, 53) + getMoveTrack().hashCode();
            }
            if (hasGetSerials()) {
                hash = y0_2.j(hash, 37, 7, 53) + getGetSerials().hashCode();
            }
            if (hasGetGpsStats()) {
                hash = y0_2.j(hash, 37, 8, 53) + getGetGpsStats().hashCode();
            }
            if (hasUpdateTrackStats()) {
                hash = y0_2.j(hash, 37, 9, 53) + getUpdateTrackStats().hashCode();
            }
            if (hasTrackHandle()) {
                hash = y0_2.j(hash, 37, 10, 53) + getTrackHandle();
            }
            if (hasGpsUpdate()) {
                hash = y0_2.j(hash, 37, 11, 53) + getGpsUpdate().hashCode();
            }
            if (getTelemetryListCount() > 0) {
                hash = y0_2.j(hash, 37, 12, 53) + getTelemetryListList().hashCode();
            }
            if (hasGetTelemetry()) {
                hash = y0_2.j(hash, 37, 13, 53) + getGetTelemetry().hashCode();
            }
            if (hasCombineTracks()) {
                hash = y0_2.j(hash, 37, 14, 53) + getCombineTracks().hashCode();
            }
            if (hasUpdateTracks()) {
                hash = y0_2.j(hash, 37, 15, 53) + getUpdateTracks().hashCode();
            }
            // Unknown fields are mixed in last, which keeps hashCode consistent with equals.
            hash = (hash * 29) + this.unknownFields.hashCode();
            this.memoizedHashCode = hash;
            return hash;
        }

        @Override
        public boolean hasType() {
            return (this.bitField0_ & 1) != 0;
        }

        @Override
        public TrackingMsg.TrackingReq.Type getType() {
            TrackingMsg.TrackingReq.Type type = TrackingMsg.TrackingReq.Type.valueOf(this.type_);
            // When type_ holds a number with no Type constant, GET_POSITIONS is returned in its place.
            // hasType() is the way to tell whether a value was actually set.
            return type == null ? TrackingMsg.TrackingReq.Type.GET_POSITIONS : type;
        }

        @Override
        public boolean hasGetPositions() {
            return (this.bitField0_ & 2) != 0;
        }

        @Override
        public TrackingMsg.GetPositions getGetPositions() {
            // The getters never return null. An absent sub-message reads as its type's default
            // instance, so use the has-method to test presence.
            return this.getPositions_ == null ? TrackingMsg.GetPositions.getDefaultInstance() : this.getPositions_;
        }

        @Override
        public TrackingMsg.GetPositionsOrBuilder getGetPositionsOrBuilder() {
            return this.getPositions_ == null ? TrackingMsg.GetPositions.getDefaultInstance() : this.getPositions_;
        }

        @Override
        public boolean hasPutPositions() {
            return (this.bitField0_ & 4) != 0;
        }

        @Override
        public TrackingMsg.PutPositions getPutPositions() {
            return this.putPositions_ == null ? TrackingMsg.PutPositions.getDefaultInstance() : this.putPositions_;
        }

        @Override
        public TrackingMsg.PutPositionsOrBuilder getPutPositionsOrBuilder() {
            return this.putPositions_ == null ? TrackingMsg.PutPositions.getDefaultInstance() : this.putPositions_;
        }

        @Override
        public boolean hasGetTracks() {
            return (this.bitField0_ & 8) != 0;
        }

        @Override
        public TrackingMsg.GetTracks getGetTracks() {
            return this.getTracks_ == null ? TrackingMsg.GetTracks.getDefaultInstance() : this.getTracks_;
        }

        @Override
        public TrackingMsg.GetTracksOrBuilder getGetTracksOrBuilder() {
            return this.getTracks_ == null ? TrackingMsg.GetTracks.getDefaultInstance() : this.getTracks_;
        }

        @Override
        public boolean hasDeleteTrack() {
            return (this.bitField0_ & 16) != 0;
        }

        @Override
        public TrackingMsg.DeleteTrack getDeleteTrack() {
            return this.deleteTrack_ == null ? TrackingMsg.DeleteTrack.getDefaultInstance() : this.deleteTrack_;
        }

        @Override
        public TrackingMsg.DeleteTrackOrBuilder getDeleteTrackOrBuilder() {
            return this.deleteTrack_ == null ? TrackingMsg.DeleteTrack.getDefaultInstance() : this.deleteTrack_;
        }

        @Override
        public boolean hasMoveTrack() {
            return (this.bitField0_ & 32) != 0;
        }

        @Override
        public TrackingMsg.MoveTrack getMoveTrack() {
            return this.moveTrack_ == null ? TrackingMsg.MoveTrack.getDefaultInstance() : this.moveTrack_;
        }

        @Override
        public TrackingMsg.MoveTrackOrBuilder getMoveTrackOrBuilder() {
            return this.moveTrack_ == null ? TrackingMsg.MoveTrack.getDefaultInstance() : this.moveTrack_;
        }

        @Override
        public boolean hasGetSerials() {
            return (this.bitField0_ & 64) != 0;
        }

        @Override
        public TrackingMsg.GetSerials getGetSerials() {
            return this.getSerials_ == null ? TrackingMsg.GetSerials.getDefaultInstance() : this.getSerials_;
        }

        @Override
        public TrackingMsg.GetSerialsOrBuilder getGetSerialsOrBuilder() {
            return this.getSerials_ == null ? TrackingMsg.GetSerials.getDefaultInstance() : this.getSerials_;
        }

        @Override
        public boolean hasGetGpsStats() {
            return (this.bitField0_ & 128) != 0;
        }

        @Override
        public TrackingMsg.GetGpsStats getGetGpsStats() {
            return this.getGpsStats_ == null ? TrackingMsg.GetGpsStats.getDefaultInstance() : this.getGpsStats_;
        }

        @Override
        public TrackingMsg.GetGpsStatsOrBuilder getGetGpsStatsOrBuilder() {
            return this.getGpsStats_ == null ? TrackingMsg.GetGpsStats.getDefaultInstance() : this.getGpsStats_;
        }

        @Override
        public boolean hasUpdateTrackStats() {
            return (this.bitField0_ & 256) != 0;
        }

        @Override
        public TrackingMsg.TrackStat getUpdateTrackStats() {
            return this.updateTrackStats_ == null ? TrackingMsg.TrackStat.getDefaultInstance() : this.updateTrackStats_;
        }

        @Override
        public TrackingMsg.TrackStatOrBuilder getUpdateTrackStatsOrBuilder() {
            return this.updateTrackStats_ == null ? TrackingMsg.TrackStat.getDefaultInstance() : this.updateTrackStats_;
        }

        @Override
        public boolean hasTrackHandle() {
            return (this.bitField0_ & 512) != 0;
        }

        @Override
        public int getTrackHandle() {
            // This returns 0 when the handle was never set. Use hasTrackHandle() to tell that apart
            // from an explicit 0.
            return this.trackHandle_;
        }

        @Override
        public boolean hasGpsUpdate() {
            return (this.bitField0_ & 1024) != 0;
        }

        @Override
        public TrackingMsg.GpsStat getGpsUpdate() {
            return this.gpsUpdate_ == null ? TrackingMsg.GpsStat.getDefaultInstance() : this.gpsUpdate_;
        }

        @Override
        public TrackingMsg.GpsStatOrBuilder getGpsUpdateOrBuilder() {
            return this.gpsUpdate_ == null ? TrackingMsg.GpsStat.getDefaultInstance() : this.gpsUpdate_;
        }

        @Override
        public List getTelemetryListList() {
            // This is the list the message holds, not a copy. After parsing it is unmodifiable, and by
            // default it is the shared empty list.
            return this.telemetryList_;
        }

        @Override
        public List getTelemetryListOrBuilderList() {
            return this.telemetryList_;
        }

        @Override
        public int getTelemetryListCount() {
            return this.telemetryList_.size();
        }

        @Override
        public TrackingMsg.GpsTelemetry getTelemetryList(int index) {
            // An index outside 0 to count - 1 throws from List.get.
            return (TrackingMsg.GpsTelemetry) this.telemetryList_.get(index);
        }

        @Override
        public TrackingMsg.GpsTelemetryOrBuilder getTelemetryListOrBuilder(int index) {
            return (TrackingMsg.GpsTelemetryOrBuilder) this.telemetryList_.get(index);
        }

        @Override
        public boolean hasGetTelemetry() {
            return (this.bitField0_ & 2048) != 0;
        }

        @Override
        public TrackingMsg.GetTelemetryList getGetTelemetry() {
            return this.getTelemetry_ == null ? TrackingMsg.GetTelemetryList.getDefaultInstance() : this.getTelemetry_;
        }

        @Override
        public TrackingMsg.GetTelemetryListOrBuilder getGetTelemetryOrBuilder() {
            return this.getTelemetry_ == null ? TrackingMsg.GetTelemetryList.getDefaultInstance() : this.getTelemetry_;
        }

        @Override
        public boolean hasCombineTracks() {
            return (this.bitField0_ & 4096) != 0;
        }

        @Override
        public TrackingMsg.CombineTracks getCombineTracks() {
            return this.combineTracks_ == null ? TrackingMsg.CombineTracks.getDefaultInstance() : this.combineTracks_;
        }

        @Override
        public TrackingMsg.CombineTracksOrBuilder getCombineTracksOrBuilder() {
            return this.combineTracks_ == null ? TrackingMsg.CombineTracks.getDefaultInstance() : this.combineTracks_;
        }

        @Override
        public boolean hasUpdateTracks() {
            return (this.bitField0_ & 8192) != 0;
        }

        @Override
        public TrackingMsg.Tracks getUpdateTracks() {
            return this.updateTracks_ == null ? TrackingMsg.Tracks.getDefaultInstance() : this.updateTracks_;
        }

        @Override
        public TrackingMsg.TracksOrBuilder getUpdateTracksOrBuilder() {
            return this.updateTracks_ == null ? TrackingMsg.Tracks.getDefaultInstance() : this.updateTracks_;
        }

        @Override
        public Parser getParserForType() {
            return PARSER;
        }

        public static TrackingMsg.TrackingReq parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return (TrackingMsg.TrackingReq) PARSER.parseFrom(data);
        }

        public static TrackingMsg.TrackingReq parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (TrackingMsg.TrackingReq) PARSER.parseFrom(data, extensionRegistry);
        }

        public static TrackingMsg.TrackingReq parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return (TrackingMsg.TrackingReq) PARSER.parseFrom(data);
        }

        public static TrackingMsg.TrackingReq parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (TrackingMsg.TrackingReq) PARSER.parseFrom(data, extensionRegistry);
        }

        public static TrackingMsg.TrackingReq parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return (TrackingMsg.TrackingReq) PARSER.parseFrom(data);
        }

        public static TrackingMsg.TrackingReq parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (TrackingMsg.TrackingReq) PARSER.parseFrom(data, extensionRegistry);
        }

        public static TrackingMsg.TrackingReq parseFrom(InputStream input) throws IOException {
            return (TrackingMsg.TrackingReq) GeneratedMessageV3.parseWithIOException(PARSER, input);
        }

        public static TrackingMsg.TrackingReq parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (TrackingMsg.TrackingReq) GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
        }

        /**
         * Reads a varint length prefix first, then exactly that many bytes as one message. This lets
         * several messages share one stream.
         */
        public static TrackingMsg.TrackingReq parseDelimitedFrom(InputStream input) throws IOException {
            return (TrackingMsg.TrackingReq) GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
        }

        public static TrackingMsg.TrackingReq parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (TrackingMsg.TrackingReq) GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
        }

        public static TrackingMsg.TrackingReq parseFrom(CodedInputStream input) throws IOException {
            return (TrackingMsg.TrackingReq) GeneratedMessageV3.parseWithIOException(PARSER, input);
        }

        public static TrackingMsg.TrackingReq parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (TrackingMsg.TrackingReq) GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
        }

        @Override
        public TrackingMsg.TrackingReq.Builder newBuilderForType() {
            return newBuilder();
        }

        public static TrackingMsg.TrackingReq.Builder newBuilder() {
            // Every new builder starts from the default instance, so it holds no set fields and an
            // empty telemetry list.
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static TrackingMsg.TrackingReq.Builder newBuilder(TrackingMsg.TrackingReq prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        @Override
        public TrackingMsg.TrackingReq.Builder toBuilder() {
            // The default instance has nothing to copy, so a fresh builder is returned without a
            // merge.
            if (this == DEFAULT_INSTANCE) {
                return new TrackingMsg.TrackingReq.Builder();
            }
            return new TrackingMsg.TrackingReq.Builder().mergeFrom(this);
        }

        @Override
        public final Message.Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
            TrackingMsg.TrackingReq.Builder builder = new TrackingMsg.TrackingReq.Builder(parent);
            // A builder attached to a parent starts with type_ 0 and an empty telemetry list, the same
            // state the no-argument constructor sets.
            builder.type_ = 0;
            builder.telemetryList_ = Collections.EMPTY_LIST;
            builder.maybeForceBuilderInitialization();
            return builder;
        }

        // Static accessors for the superclass's field-builder flag and a message's unknown fields
        public static boolean isAlwaysUseFieldBuilders() {
            return GeneratedMessageV3.alwaysUseFieldBuilders;
        }

        /**
         * Gives callers outside the class access to the unknown fields kept during parsing.
         */
        public static UnknownFieldSet unknownFieldsOf(TrackingMsg.TrackingReq req) {
            return req.unknownFields;
        }

        public static boolean shouldUseFieldBuilders() {
            return GeneratedMessageV3.alwaysUseFieldBuilders;
        }

        public static Parser parser() {
            return PARSER;
        }

        @Override
        public final Object newInstance(GeneratedMessageV3.UnusedPrivateParameter parameter) {
            return new TrackingMsg.TrackingReq();
        }

        public static TrackingMsg.TrackingReq getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        @Override
        public TrackingMsg.TrackingReq getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

        static class TrackingReqParser
                extends AbstractParser<TrackingMsg.TrackingReq>
        {
            @Override
            public TrackingMsg.TrackingReq parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException
            {
                // This parse is partial: required fields are not checked here, and AbstractParser's
                // parseFrom checks them after this returns.
                return new TrackingMsg.TrackingReq(input, extensionRegistry);
            }

            public TrackingReqParser() {}
        }

        /**
         * Builder for TrackingReq. Each message field is held in one of two forms. It is a plain message
         * field until something asks for its nested builder. From then on it is a SingleFieldBuilderV3,
         * the plain field stays null, and all reads and writes go through the builder. The telemetry list
         * works the same way, with a plain List and a RepeatedFieldBuilderV3.
         */
        public static final class Builder
            extends GeneratedMessageV3.Builder<TrackingMsg.TrackingReq.Builder>
            implements TrackingMsg.TrackingReqOrBuilder {
            public static final Descriptors.Descriptor
                getDescriptor() {
              return TrackingMsg.trackingReqDescriptor;
            }

            /**
             * The accessor table is bound to the message and builder classes on first use and reused after
             * that.
             */
            public final GeneratedMessageV3.FieldAccessorTable
                internalGetFieldAccessorTable() {
              return TrackingMsg.trackingReqAccessors
                  .ensureFieldAccessorsInitialized(
                      TrackingMsg.TrackingReq.class, TrackingMsg.TrackingReq.Builder.class);
            }

            /**
             * Starts with nothing set and the shared empty telemetry list, which is not owned, so the
             * first add copies it.
             */
            public Builder() {
              type_ = 0;
              telemetryList_ = java.util.Collections.emptyList();
              maybeForceBuilderInitialization();
            }

            public Builder(
                GeneratedMessageV3.BuilderParent parent) {
              super(parent);
            }

            // Creates every field builder up front when the message class asks for it.
            public final void maybeForceBuilderInitialization() {
              // Nested builders are made up front only when the message class asks for it. Each new
              // builder takes the current value, and the plain field is then nulled so the builder holds
              // the only copy.
              if (TrackingMsg.TrackingReq.isAlwaysUseFieldBuilders()) {
                if (getPositionsBuilder_ == null) {
                  getPositionsBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<>(
                      getGetPositions(), getParentForChildren(), isClean());
                  getPositions_ = null;
                }
                if (putPositionsBuilder_ == null) {
                  putPositionsBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<>(
                      getPutPositions(), getParentForChildren(), isClean());
                  putPositions_ = null;
                }
                if (getTracksBuilder_ == null) {
                  getTracksBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<>(
                      getGetTracks(), getParentForChildren(), isClean());
                  getTracks_ = null;
                }
                if (deleteTrackBuilder_ == null) {
                  deleteTrackBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<>(
                      getDeleteTrack(), getParentForChildren(), isClean());
                  deleteTrack_ = null;
                }
                if (moveTrackBuilder_ == null) {
                  moveTrackBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<>(
                      getMoveTrack(), getParentForChildren(), isClean());
                  moveTrack_ = null;
                }
                if (getSerialsBuilder_ == null) {
                  getSerialsBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<>(
                      getGetSerials(), getParentForChildren(), isClean());
                  getSerials_ = null;
                }
                if (getGpsStatsBuilder_ == null) {
                  getGpsStatsBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<>(
                      getGetGpsStats(), getParentForChildren(), isClean());
                  getGpsStats_ = null;
                }
                if (updateTrackStatsBuilder_ == null) {
                  updateTrackStatsBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<>(
                      getUpdateTrackStats(), getParentForChildren(), isClean());
                  updateTrackStats_ = null;
                }
                if (gpsUpdateBuilder_ == null) {
                  gpsUpdateBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<>(
                      getGpsUpdate(), getParentForChildren(), isClean());
                  gpsUpdate_ = null;
                }
                // Moves the telemetry list into its repeated builder the same way.
                getTelemetryListFieldBuilder();
                if (getTelemetryBuilder_ == null) {
                  getTelemetryBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<>(
                      getGetTelemetry(), getParentForChildren(), isClean());
                  getTelemetry_ = null;
                }
                if (combineTracksBuilder_ == null) {
                  combineTracksBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<>(
                      getCombineTracks(), getParentForChildren(), isClean());
                  combineTracks_ = null;
                }
                if (updateTracksBuilder_ == null) {
                  updateTracksBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<>(
                      getUpdateTracks(), getParentForChildren(), isClean());
                  updateTracks_ = null;
                }
              }
            }

            /**
             * Resets every field to unset. A field that already has a nested builder keeps it and resets
             * it to default, so builders handed out earlier stay attached. In list mode telemetry goes
             * back to the shared empty list and gives up ownership. In builder mode the
             * RepeatedFieldBuilderV3 clears itself.
             */
            public TrackingMsg.TrackingReq.Builder clear() {
              super.clear();
              type_ = 0;
              bitField0_ = (bitField0_ & ~0x00000001);
              if (getPositionsBuilder_ == null) {
                getPositions_ = null;
              } else {
                getPositionsBuilder_.clear();
              }
              bitField0_ = (bitField0_ & ~0x00000002);
              if (putPositionsBuilder_ == null) {
                putPositions_ = null;
              } else {
                putPositionsBuilder_.clear();
              }
              bitField0_ = (bitField0_ & ~0x00000004);
              if (getTracksBuilder_ == null) {
                getTracks_ = null;
              } else {
                getTracksBuilder_.clear();
              }
              bitField0_ = (bitField0_ & ~0x00000008);
              if (deleteTrackBuilder_ == null) {
                deleteTrack_ = null;
              } else {
                deleteTrackBuilder_.clear();
              }
              bitField0_ = (bitField0_ & ~0x00000010);
              if (moveTrackBuilder_ == null) {
                moveTrack_ = null;
              } else {
                moveTrackBuilder_.clear();
              }
              bitField0_ = (bitField0_ & ~0x00000020);
              if (getSerialsBuilder_ == null) {
                getSerials_ = null;
              } else {
                getSerialsBuilder_.clear();
              }
              bitField0_ = (bitField0_ & ~0x00000040);
              if (getGpsStatsBuilder_ == null) {
                getGpsStats_ = null;
              } else {
                getGpsStatsBuilder_.clear();
              }
              bitField0_ = (bitField0_ & ~0x00000080);
              if (updateTrackStatsBuilder_ == null) {
                updateTrackStats_ = null;
              } else {
                updateTrackStatsBuilder_.clear();
              }
              bitField0_ = (bitField0_ & ~0x00000100);
              trackHandle_ = 0;
              bitField0_ = (bitField0_ & ~0x00000200);
              if (gpsUpdateBuilder_ == null) {
                gpsUpdate_ = null;
              } else {
                gpsUpdateBuilder_.clear();
              }
              bitField0_ = (bitField0_ & ~0x00000400);
              if (telemetryListBuilder_ == null) {
                telemetryList_ = java.util.Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000800);
              } else {
                telemetryListBuilder_.clear();
              }
              if (getTelemetryBuilder_ == null) {
                getTelemetry_ = null;
              } else {
                getTelemetryBuilder_.clear();
              }
              bitField0_ = (bitField0_ & ~0x00001000);
              if (combineTracksBuilder_ == null) {
                combineTracks_ = null;
              } else {
                combineTracksBuilder_.clear();
              }
              bitField0_ = (bitField0_ & ~0x00002000);
              if (updateTracksBuilder_ == null) {
                updateTracks_ = null;
              } else {
                updateTracksBuilder_.clear();
              }
              bitField0_ = (bitField0_ & ~0x00004000);
              return this;
            }

            public Descriptors.Descriptor
                getDescriptorForType() {
              return TrackingMsg.trackingReqDescriptor;
            }

            public TrackingMsg.TrackingReq getDefaultInstanceForType() {
              return TrackingMsg.TrackingReq.getDefaultInstance();
            }

            /**
             * Throws the exception from newUninitializedMessageException when isInitialized is false, for
             * example when type was never set. buildPartial skips this check.
             */
            public TrackingMsg.TrackingReq build() {
              TrackingMsg.TrackingReq result = buildPartial();
              if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
              }
              return result;
            }

            public TrackingMsg.TrackingReq buildPartial() {
              // Copies every present field into a new message without checking required fields.
              // Submessages held in builders are built at this point. Messages are immutable, so later
              // edits to this builder do not reach the result.
              TrackingMsg.TrackingReq result = new TrackingMsg.TrackingReq(this);
              // -1 means the new message has not yet computed its initialization check.
              result.memoizedIsInitialized = -1;
              // from_bitField0_ is the builder's word and to_bitField0_ the message's. They match up to
              // bit 0x400. Builder bit 0x800 is list ownership and is never copied, which is why the three
              // fields after the list shift down one bit.
              int from_bitField0_ = bitField0_;
              int to_bitField0_ = 0;
              // type_ is copied even when unset, so an unset type reaches the message as 0 with its
              // presence bit clear.
              if (((from_bitField0_ & 0x00000001) != 0)) {
                to_bitField0_ |= 0x00000001;
              }
              result.type_ = type_;
              if (((from_bitField0_ & 0x00000002) != 0)) {
                if (getPositionsBuilder_ == null) {
                  result.getPositions_ = getPositions_;
                } else {
                  result.getPositions_ = getPositionsBuilder_.build();
                }
                to_bitField0_ |= 0x00000002;
              }
              if (((from_bitField0_ & 0x00000004) != 0)) {
                if (putPositionsBuilder_ == null) {
                  result.putPositions_ = putPositions_;
                } else {
                  result.putPositions_ = putPositionsBuilder_.build();
                }
                to_bitField0_ |= 0x00000004;
              }
              if (((from_bitField0_ & 0x00000008) != 0)) {
                if (getTracksBuilder_ == null) {
                  result.getTracks_ = getTracks_;
                } else {
                  result.getTracks_ = getTracksBuilder_.build();
                }
                to_bitField0_ |= 0x00000008;
              }
              if (((from_bitField0_ & 0x00000010) != 0)) {
                if (deleteTrackBuilder_ == null) {
                  result.deleteTrack_ = deleteTrack_;
                } else {
                  result.deleteTrack_ = deleteTrackBuilder_.build();
                }
                to_bitField0_ |= 0x00000010;
              }
              if (((from_bitField0_ & 0x00000020) != 0)) {
                if (moveTrackBuilder_ == null) {
                  result.moveTrack_ = moveTrack_;
                } else {
                  result.moveTrack_ = moveTrackBuilder_.build();
                }
                to_bitField0_ |= 0x00000020;
              }
              if (((from_bitField0_ & 0x00000040) != 0)) {
                if (getSerialsBuilder_ == null) {
                  result.getSerials_ = getSerials_;
                } else {
                  result.getSerials_ = getSerialsBuilder_.build();
                }
                to_bitField0_ |= 0x00000040;
              }
              if (((from_bitField0_ & 0x00000080) != 0)) {
                if (getGpsStatsBuilder_ == null) {
                  result.getGpsStats_ = getGpsStats_;
                } else {
                  result.getGpsStats_ = getGpsStatsBuilder_.build();
                }
                to_bitField0_ |= 0x00000080;
              }
              if (((from_bitField0_ & 0x00000100) != 0)) {
                if (updateTrackStatsBuilder_ == null) {
                  result.updateTrackStats_ = updateTrackStats_;
                } else {
                  result.updateTrackStats_ = updateTrackStatsBuilder_.build();
                }
                to_bitField0_ |= 0x00000100;
              }
              if (((from_bitField0_ & 0x00000200) != 0)) {
                // trackHandle is a plain int and has no builder form.
                result.trackHandle_ = trackHandle_;
                to_bitField0_ |= 0x00000200;
              }
              if (((from_bitField0_ & 0x00000400) != 0)) {
                if (gpsUpdateBuilder_ == null) {
                  result.gpsUpdate_ = gpsUpdate_;
                } else {
                  result.gpsUpdate_ = gpsUpdateBuilder_.build();
                }
                to_bitField0_ |= 0x00000400;
              }
              // In list mode the list is wrapped unmodifiable and given to the result as is. Bit 0x800 is
              // dropped so the next add, set or remove on this builder copies the list instead of changing
              // what the built message holds.
              if (telemetryListBuilder_ == null) {
                if (((bitField0_ & 0x00000800) != 0)) {
                  telemetryList_ = java.util.Collections.unmodifiableList(telemetryList_);
                  bitField0_ = (bitField0_ & ~0x00000800);
                }
                result.telemetryList_ = telemetryList_;
              } else {
                result.telemetryList_ = telemetryListBuilder_.build();
              }
              // The repeated list has no presence bit in the message, so the later fields move down one bit.
              if (((from_bitField0_ & 0x00001000) != 0)) {
                if (getTelemetryBuilder_ == null) {
                  result.getTelemetry_ = getTelemetry_;
                } else {
                  result.getTelemetry_ = getTelemetryBuilder_.build();
                }
                to_bitField0_ |= 0x00000800;
              }
              if (((from_bitField0_ & 0x00002000) != 0)) {
                if (combineTracksBuilder_ == null) {
                  result.combineTracks_ = combineTracks_;
                } else {
                  result.combineTracks_ = combineTracksBuilder_.build();
                }
                to_bitField0_ |= 0x00001000;
              }
              if (((from_bitField0_ & 0x00004000) != 0)) {
                if (updateTracksBuilder_ == null) {
                  result.updateTracks_ = updateTracks_;
                } else {
                  result.updateTracks_ = updateTracksBuilder_.build();
                }
                to_bitField0_ |= 0x00002000;
              }
              result.bitField0_ = to_bitField0_;
              onBuilt();
              return result;
            }

            public TrackingMsg.TrackingReq.Builder clone() {
              return (TrackingMsg.TrackingReq.Builder) super.clone();
            }
            public TrackingMsg.TrackingReq.Builder setField(
                Descriptors.FieldDescriptor field, Object value) {
              return (TrackingMsg.TrackingReq.Builder) super.setField(field, value);
            }
            public TrackingMsg.TrackingReq.Builder clearField(
                Descriptors.FieldDescriptor field) {
              return (TrackingMsg.TrackingReq.Builder) super.clearField(field);
            }
            public TrackingMsg.TrackingReq.Builder clearOneof(
                Descriptors.OneofDescriptor oneof) {
              return (TrackingMsg.TrackingReq.Builder) super.clearOneof(oneof);
            }
            public TrackingMsg.TrackingReq.Builder setRepeatedField(
                Descriptors.FieldDescriptor field,
                int index, Object value) {
              return (TrackingMsg.TrackingReq.Builder) super.setRepeatedField(field, index, value);
            }
            public TrackingMsg.TrackingReq.Builder addRepeatedField(
                Descriptors.FieldDescriptor field, Object value) {
              return (TrackingMsg.TrackingReq.Builder) super.addRepeatedField(field, value);
            }
            /**
             * A TrackingReq goes through the typed merge below. Any other message is merged by the base
             * class through its descriptors.
             */
            public TrackingMsg.TrackingReq.Builder mergeFrom(com.google.protobuf.Message other) {
              if (other instanceof TrackingMsg.TrackingReq) {
                return mergeFrom((TrackingMsg.TrackingReq)other);
              } else {
                super.mergeFrom(other);
                return this;
              }
            }

            public TrackingMsg.TrackingReq.Builder mergeFrom(TrackingMsg.TrackingReq other) {
              // Merging the shared default instance changes nothing, so this returns early and skips even
              // onChanged.
              if (other == TrackingMsg.TrackingReq.getDefaultInstance()) return this;
              // Scalars set in other overwrite ours. Present submessages are merged field by field through
              // the merge methods, not replaced.
              if (other.hasType()) {
                setType(other.getType());
              }
              if (other.hasGetPositions()) {
                mergeGetPositions(other.getGetPositions());
              }
              if (other.hasPutPositions()) {
                mergePutPositions(other.getPutPositions());
              }
              if (other.hasGetTracks()) {
                mergeGetTracks(other.getGetTracks());
              }
              if (other.hasDeleteTrack()) {
                mergeDeleteTrack(other.getDeleteTrack());
              }
              if (other.hasMoveTrack()) {
                mergeMoveTrack(other.getMoveTrack());
              }
              if (other.hasGetSerials()) {
                mergeGetSerials(other.getGetSerials());
              }
              if (other.hasGetGpsStats()) {
                mergeGetGpsStats(other.getGetGpsStats());
              }
              if (other.hasUpdateTrackStats()) {
                mergeUpdateTrackStats(other.getUpdateTrackStats());
              }
              if (other.hasTrackHandle()) {
                setTrackHandle(other.getTrackHandle());
              }
              if (other.hasGpsUpdate()) {
                mergeGpsUpdate(other.getGpsUpdate());
              }
              // Telemetry entries from other are appended after ours and never deduplicated. When our list
              // is empty, other's list is adopted by reference with the ownership bit cleared, so it is
              // copied before the first write here.
              if (telemetryListBuilder_ == null) {
                if (!other.telemetryList_.isEmpty()) {
                  if (telemetryList_.isEmpty()) {
                    telemetryList_ = other.telemetryList_;
                    bitField0_ = (bitField0_ & ~0x00000800);
                  } else {
                    ensureTelemetryListIsMutable();
                    telemetryList_.addAll(other.telemetryList_);
                  }
                  onChanged();
                }
              } else {
                if (!other.telemetryList_.isEmpty()) {
                  // An empty list builder is dropped so other's list can be adopted without copying. A new
                  // builder is made over that list only when the message class always uses field builders.
                  if (telemetryListBuilder_.isEmpty()) {
                    telemetryListBuilder_.dispose();
                    telemetryListBuilder_ = null;
                    telemetryList_ = other.telemetryList_;
                    bitField0_ = (bitField0_ & ~0x00000800);
                    telemetryListBuilder_ =
                      TrackingMsg.TrackingReq.shouldUseFieldBuilders() ?
                         getTelemetryListFieldBuilder() : null;
                  } else {
                    telemetryListBuilder_.addAllMessages(other.telemetryList_);
                  }
                }
              }
              if (other.hasGetTelemetry()) {
                mergeGetTelemetry(other.getGetTelemetry());
              }
              if (other.hasCombineTracks()) {
                mergeCombineTracks(other.getCombineTracks());
              }
              if (other.hasUpdateTracks()) {
                mergeUpdateTracks(other.getUpdateTracks());
              }
              // Unknown fields of other are carried over too, so unrecognised tags survive a merge.
              this.mergeUnknownFields(TrackingMsg.TrackingReq.unknownFieldsOf(other));
              onChanged();
              return this;
            }

            /**
             * A request is complete only once type has been set. The nested messages tested below fail the
             * check only when present and incomplete, so an absent one always passes. Every telemetry
             * entry must itself be complete. Message fields not tested here do not affect the result.
             */
            public final boolean isInitialized() {
              if (!hasType()) {
                return false;
              }
              if (hasPutPositions()) {
                if (!getPutPositions().isInitialized()) {
                  return false;
                }
              }
              if (hasDeleteTrack()) {
                if (!getDeleteTrack().isInitialized()) {
                  return false;
                }
              }
              if (hasMoveTrack()) {
                if (!getMoveTrack().isInitialized()) {
                  return false;
                }
              }
              if (hasUpdateTrackStats()) {
                if (!getUpdateTrackStats().isInitialized()) {
                  return false;
                }
              }
              if (hasGpsUpdate()) {
                if (!getGpsUpdate().isInitialized()) {
                  return false;
                }
              }
              for (int i = 0; i < getTelemetryListCount(); i++) {
                if (!getTelemetryList(i).isInitialized()) {
                  return false;
                }
              }
              if (hasGetTelemetry()) {
                if (!getGetTelemetry().isInitialized()) {
                  return false;
                }
              }
              if (hasUpdateTracks()) {
                if (!getUpdateTracks().isInitialized()) {
                  return false;
                }
              }
              return true;
            }

            /**
             * Parses one TrackingReq from the stream and merges it into this builder. Required fields are
             * not enforced while parsing, so a stream without type still merges; build() is where that
             * fails.
             */
            public TrackingMsg.TrackingReq.Builder mergeFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
              TrackingMsg.TrackingReq parsedMessage = null;
              try {
                parsedMessage = (TrackingMsg.TrackingReq) TrackingMsg.TrackingReq.PARSER.parsePartialFrom(input, extensionRegistry);
              } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                // On a malformed stream the fields decoded before the error are kept. The unfinished
                // message is taken here, and the finally block merges it before the exception leaves this
                // method, so the builder ends partly updated rather than unchanged.
                parsedMessage = (TrackingMsg.TrackingReq) e.getUnfinishedMessage();
                throw e.unwrapIOException();
              } finally {
                // Null when no message, not even a partial one, was produced; the builder is then left as
                // it was.
                if (parsedMessage != null) {
                  mergeFrom(parsedMessage);
                }
              }
              return this;
            }
            /**
             * Presence word for this builder. 0x1 type, 0x2 getPositions, 0x4 putPositions, 0x8 getTracks,
             * 0x10 deleteTrack, 0x20 moveTrack, 0x40 getSerials, 0x80 getGpsStats, 0x100 updateTrackStats,
             * 0x200 trackHandle, 0x400 gpsUpdate, 0x1000 getTelemetry, 0x2000 combineTracks, 0x4000
             * updateTracks. Bit 0x800 is not presence: it records that telemetryList_ is a list this
             * builder owns and may write to.
             */
            public int bitField0_;

            public int type_ = 0;
            public boolean hasType() {
              return ((bitField0_ & 0x00000001) != 0);
            }
            /**
             * valueOf returns null for a number with no matching constant. In that case this returns
             * GET_POSITIONS instead, so use hasType, not the value, to tell whether type was set.
             */
            public TrackingMsg.TrackingReq.Type getType() {
              @SuppressWarnings("deprecation")
              TrackingMsg.TrackingReq.Type result = TrackingMsg.TrackingReq.Type.valueOf(type_);
              return result == null ? TrackingMsg.TrackingReq.Type.GET_POSITIONS : result;
            }
            public TrackingMsg.TrackingReq.Builder setType(TrackingMsg.TrackingReq.Type value) {
              // Null is rejected; clearType is the way to unset the field.
              if (value == null) {
                throw new NullPointerException();
              }
              bitField0_ |= 0x00000001;
              type_ = value.getNumber();
              onChanged();
              return this;
            }
            public TrackingMsg.TrackingReq.Builder clearType() {
              bitField0_ = (bitField0_ & ~0x00000001);
              type_ = 0;
              onChanged();
              return this;
            }

            /**
             * Holds the value only while getPositionsBuilder_ is null. Once the builder exists this field
             * stays null and the builder is the only source. Presence bit 0x2. Each message field below
             * repeats this arrangement and the same set of methods.
             */
            public TrackingMsg.GetPositions getPositions_;
            public com.google.protobuf.SingleFieldBuilderV3<
                TrackingMsg.GetPositions, TrackingMsg.GetPositions.Builder, TrackingMsg.GetPositionsOrBuilder> getPositionsBuilder_;
            public boolean hasGetPositions() {
              return ((bitField0_ & 0x00000002) != 0);
            }
            /**
             * Never returns null. An unset field reads as the default instance, so use hasGetPositions to
             * tell unset from empty.
             */
            public TrackingMsg.GetPositions getGetPositions() {
              if (getPositionsBuilder_ == null) {
                return getPositions_ == null ? TrackingMsg.GetPositions.getDefaultInstance() : getPositions_;
              } else {
                return getPositionsBuilder_.getMessage();
              }
            }
            /**
             * Null is rejected here in plain mode. In builder mode the value goes to setMessage. In both
             * modes the field is marked present.
             */
            public TrackingMsg.TrackingReq.Builder setGetPositions(TrackingMsg.GetPositions value) {
              if (getPositionsBuilder_ == null) {
                if (value == null) {
                  throw new NullPointerException();
                }
                getPositions_ = value;
                onChanged();
              } else {
                getPositionsBuilder_.setMessage(value);
              }
              bitField0_ |= 0x00000002;
              return this;
            }
            /**
             * The argument is built immediately, so later changes to builderForValue are not seen. build()
             * throws if builderForValue lacks required fields.
             */
            public TrackingMsg.TrackingReq.Builder setGetPositions(
                TrackingMsg.GetPositions.Builder builderForValue) {
              if (getPositionsBuilder_ == null) {
                getPositions_ = builderForValue.build();
                onChanged();
              } else {
                getPositionsBuilder_.setMessage(builderForValue.build());
              }
              bitField0_ |= 0x00000002;
              return this;
            }
            /**
             * Merges into an existing non-default value field by field. Otherwise value simply takes its
             * place. The merged result is kept even if it lacks required fields, because it comes from
             * buildPartial.
             */
            public TrackingMsg.TrackingReq.Builder mergeGetPositions(TrackingMsg.GetPositions value) {
              if (getPositionsBuilder_ == null) {
                if (((bitField0_ & 0x00000002) != 0) &&
                    getPositions_ != null &&
                    getPositions_ != TrackingMsg.GetPositions.getDefaultInstance()) {
                  getPositions_ =
                    TrackingMsg.GetPositions.newBuilder(getPositions_).mergeFrom(value).buildPartial();
                } else {
                  getPositions_ = value;
                }
                onChanged();
              } else {
                getPositionsBuilder_.mergeFrom(value);
              }
              bitField0_ |= 0x00000002;
              return this;
            }
            /**
             * Clears the value and the presence bit. An existing nested builder is reset rather than
             * discarded.
             */
            public TrackingMsg.TrackingReq.Builder clearGetPositions() {
              if (getPositionsBuilder_ == null) {
                getPositions_ = null;
                onChanged();
              } else {
                getPositionsBuilder_.clear();
              }
              bitField0_ = (bitField0_ & ~0x00000002);
              return this;
            }
            /**
             * Marks the field present before returning, so just fetching the builder is enough for the
             * field to be set, even as an empty message. Creating the builder moves the current value into
             * it and nulls getPositions_.
             */
            public TrackingMsg.GetPositions.Builder getGetPositionsBuilder() {
              bitField0_ |= 0x00000002;
              onChanged();
              if (getPositionsBuilder_ == null) {
                getPositionsBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
                    TrackingMsg.GetPositions, TrackingMsg.GetPositions.Builder, TrackingMsg.GetPositionsOrBuilder>(
                        getGetPositions(),
                        getParentForChildren(),
                        isClean());
                getPositions_ = null;
              }
              return getPositionsBuilder_.getBuilder();
            }
            /**
             * Read-only access that does not switch the field to builder mode.
             */
            public TrackingMsg.GetPositionsOrBuilder getGetPositionsOrBuilder() {
              if (getPositionsBuilder_ != null) {
                return getPositionsBuilder_.getMessageOrBuilder();
              } else {
                return getPositions_ == null ?
                    TrackingMsg.GetPositions.getDefaultInstance() : getPositions_;
              }
            }

            /**
             * Presence bit 0x4.
             */
            public TrackingMsg.PutPositions putPositions_;
            public com.google.protobuf.SingleFieldBuilderV3<
                TrackingMsg.PutPositions, TrackingMsg.PutPositions.Builder, TrackingMsg.PutPositionsOrBuilder> putPositionsBuilder_;
            public boolean hasPutPositions() {
              return ((bitField0_ & 0x00000004) != 0);
            }
            public TrackingMsg.PutPositions getPutPositions() {
              if (putPositionsBuilder_ == null) {
                return putPositions_ == null ? TrackingMsg.PutPositions.getDefaultInstance() : putPositions_;
              } else {
                return putPositionsBuilder_.getMessage();
              }
            }
            public TrackingMsg.TrackingReq.Builder setPutPositions(TrackingMsg.PutPositions value) {
              if (putPositionsBuilder_ == null) {
                if (value == null) {
                  throw new NullPointerException();
                }
                putPositions_ = value;
                onChanged();
              } else {
                putPositionsBuilder_.setMessage(value);
              }
              bitField0_ |= 0x00000004;
              return this;
            }
            public TrackingMsg.TrackingReq.Builder setPutPositions(
                TrackingMsg.PutPositions.Builder builderForValue) {
              if (putPositionsBuilder_ == null) {
                putPositions_ = builderForValue.build();
                onChanged();
              } else {
                putPositionsBuilder_.setMessage(builderForValue.build());
              }
              bitField0_ |= 0x00000004;
              return this;
            }
            public TrackingMsg.TrackingReq.Builder mergePutPositions(TrackingMsg.PutPositions value) {
              if (putPositionsBuilder_ == null) {
                if (((bitField0_ & 0x00000004) != 0) &&
                    putPositions_ != null &&
                    putPositions_ != TrackingMsg.PutPositions.getDefaultInstance()) {
                  putPositions_ =
                    TrackingMsg.PutPositions.newBuilder(putPositions_).mergeFrom(value).buildPartial();
                } else {
                  putPositions_ = value;
                }
                onChanged();
              } else {
                putPositionsBuilder_.mergeFrom(value);
              }
              bitField0_ |= 0x00000004;
              return this;
            }
            public TrackingMsg.TrackingReq.Builder clearPutPositions() {
              if (putPositionsBuilder_ == null) {
                putPositions_ = null;
                onChanged();
              } else {
                putPositionsBuilder_.clear();
              }
              bitField0_ = (bitField0_ & ~0x00000004);
              return this;
            }
            public TrackingMsg.PutPositions.Builder getPutPositionsBuilder() {
              bitField0_ |= 0x00000004;
              onChanged();
              if (putPositionsBuilder_ == null) {
                putPositionsBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
                    TrackingMsg.PutPositions, TrackingMsg.PutPositions.Builder, TrackingMsg.PutPositionsOrBuilder>(
                        getPutPositions(),
                        getParentForChildren(),
                        isClean());
                putPositions_ = null;
              }
              return putPositionsBuilder_.getBuilder();
            }
            public TrackingMsg.PutPositionsOrBuilder getPutPositionsOrBuilder() {
              if (putPositionsBuilder_ != null) {
                return putPositionsBuilder_.getMessageOrBuilder();
              } else {
                return putPositions_ == null ?
                    TrackingMsg.PutPositions.getDefaultInstance() : putPositions_;
              }
            }

            /**
             * Presence bit 0x8.
             */
            public TrackingMsg.GetTracks getTracks_;
            public com.google.protobuf.SingleFieldBuilderV3<
                TrackingMsg.GetTracks, TrackingMsg.GetTracks.Builder, TrackingMsg.GetTracksOrBuilder> getTracksBuilder_;
            public boolean hasGetTracks() {
              return ((bitField0_ & 0x00000008) != 0);
            }
            public TrackingMsg.GetTracks getGetTracks() {
              if (getTracksBuilder_ == null) {
                return getTracks_ == null ? TrackingMsg.GetTracks.getDefaultInstance() : getTracks_;
              } else {
                return getTracksBuilder_.getMessage();
              }
            }
            public TrackingMsg.TrackingReq.Builder setGetTracks(TrackingMsg.GetTracks value) {
              if (getTracksBuilder_ == null) {
                if (value == null) {
                  throw new NullPointerException();
                }
                getTracks_ = value;
                onChanged();
              } else {
                getTracksBuilder_.setMessage(value);
              }
              bitField0_ |= 0x00000008;
              return this;
            }
            public TrackingMsg.TrackingReq.Builder setGetTracks(
                TrackingMsg.GetTracks.Builder builderForValue) {
              if (getTracksBuilder_ == null) {
                getTracks_ = builderForValue.build();
                onChanged();
              } else {
                getTracksBuilder_.setMessage(builderForValue.build());
              }
              bitField0_ |= 0x00000008;
              return this;
            }
            public TrackingMsg.TrackingReq.Builder mergeGetTracks(TrackingMsg.GetTracks value) {
              if (getTracksBuilder_ == null) {
                if (((bitField0_ & 0x00000008) != 0) &&
                    getTracks_ != null &&
                    getTracks_ != TrackingMsg.GetTracks.getDefaultInstance()) {
                  getTracks_ =
                    TrackingMsg.GetTracks.newBuilder(getTracks_).mergeFrom(value).buildPartial();
                } else {
                  getTracks_ = value;
                }
                onChanged();
              } else {
                getTracksBuilder_.mergeFrom(value);
              }
              bitField0_ |= 0x00000008;
              return this;
            }
            public TrackingMsg.TrackingReq.Builder clearGetTracks() {
              if (getTracksBuilder_ == null) {
                getTracks_ = null;
                onChanged();
              } else {
                getTracksBuilder_.clear();
              }
              bitField0_ = (bitField0_ & ~0x00000008);
              return this;
            }
            public TrackingMsg.GetTracks.Builder getGetTracksBuilder() {
              bitField0_ |= 0x00000008;
              onChanged();
              if (getTracksBuilder_ == null) {
                getTracksBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
                    TrackingMsg.GetTracks, TrackingMsg.GetTracks.Builder, TrackingMsg.GetTracksOrBuilder>(
                        getGetTracks(),
                        getParentForChildren(),
                        isClean());
                getTracks_ = null;
              }
              return getTracksBuilder_.getBuilder();
            }
            public TrackingMsg.GetTracksOrBuilder getGetTracksOrBuilder() {
              if (getTracksBuilder_ != null) {
                return getTracksBuilder_.getMessageOrBuilder();
              } else {
                return getTracks_ == null ?
                    TrackingMsg.GetTracks.getDefaultInstance() : getTracks_;
              }
            }

            /**
             * Presence bit 0x10.
             */
            public TrackingMsg.DeleteTrack deleteTrack_;
            public com.google.protobuf.SingleFieldBuilderV3<
                TrackingMsg.DeleteTrack, TrackingMsg.DeleteTrack.Builder, TrackingMsg.DeleteTrackOrBuilder> deleteTrackBuilder_;
            public boolean hasDeleteTrack() {
              return ((bitField0_ & 0x00000010) != 0);
            }
            public TrackingMsg.DeleteTrack getDeleteTrack() {
              if (deleteTrackBuilder_ == null) {
                return deleteTrack_ == null ? TrackingMsg.DeleteTrack.getDefaultInstance() : deleteTrack_;
              } else {
                return deleteTrackBuilder_.getMessage();
              }
            }
            public TrackingMsg.TrackingReq.Builder setDeleteTrack(TrackingMsg.DeleteTrack value) {
              if (deleteTrackBuilder_ == null) {
                if (value == null) {
                  throw new NullPointerException();
                }
                deleteTrack_ = value;
                onChanged();
              } else {
                deleteTrackBuilder_.setMessage(value);
              }
              bitField0_ |= 0x00000010;
              return this;
            }
            public TrackingMsg.TrackingReq.Builder setDeleteTrack(
                TrackingMsg.DeleteTrack.Builder builderForValue) {
              if (deleteTrackBuilder_ == null) {
                deleteTrack_ = builderForValue.build();
                onChanged();
              } else {
                deleteTrackBuilder_.setMessage(builderForValue.build());
              }
              bitField0_ |= 0x00000010;
              return this;
            }
            public TrackingMsg.TrackingReq.Builder mergeDeleteTrack(TrackingMsg.DeleteTrack value) {
              if (deleteTrackBuilder_ == null) {
                if (((bitField0_ & 0x00000010) != 0) &&
                    deleteTrack_ != null &&
                    deleteTrack_ != TrackingMsg.DeleteTrack.getDefaultInstance()) {
                  deleteTrack_ =
                    TrackingMsg.DeleteTrack.newBuilder(deleteTrack_).mergeFrom(value).buildPartial();
                } else {
                  deleteTrack_ = value;
                }
                onChanged();
              } else {
                deleteTrackBuilder_.mergeFrom(value);
              }
              bitField0_ |= 0x00000010;
              return this;
            }
            public TrackingMsg.TrackingReq.Builder clearDeleteTrack() {
              if (deleteTrackBuilder_ == null) {
                deleteTrack_ = null;
                onChanged();
              } else {
                deleteTrackBuilder_.clear();
              }
              bitField0_ = (bitField0_ & ~0x00000010);
              return this;
            }
            public TrackingMsg.DeleteTrack.Builder getDeleteTrackBuilder() {
              bitField0_ |= 0x00000010;
              onChanged();
              if (deleteTrackBuilder_ == null) {
                deleteTrackBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
                    TrackingMsg.DeleteTrack, TrackingMsg.DeleteTrack.Builder, TrackingMsg.DeleteTrackOrBuilder>(
                        getDeleteTrack(),
                        getParentForChildren(),
                        isClean());
                deleteTrack_ = null;
              }
              return deleteTrackBuilder_.getBuilder();
            }
            public TrackingMsg.DeleteTrackOrBuilder getDeleteTrackOrBuilder() {
              if (deleteTrackBuilder_ != null) {
                return deleteTrackBuilder_.getMessageOrBuilder();
              } else {
                return deleteTrack_ == null ?
                    TrackingMsg.DeleteTrack.getDefaultInstance() : deleteTrack_;
              }
            }

            /**
             * Presence bit 0x20.
             */
            public TrackingMsg.MoveTrack moveTrack_;
            public com.google.protobuf.SingleFieldBuilderV3<
                TrackingMsg.MoveTrack, TrackingMsg.MoveTrack.Builder, TrackingMsg.MoveTrackOrBuilder> moveTrackBuilder_;
            public boolean hasMoveTrack() {
              return ((bitField0_ & 0x00000020) != 0);
            }
            public TrackingMsg.MoveTrack getMoveTrack() {
              if (moveTrackBuilder_ == null) {
                return moveTrack_ == null ? TrackingMsg.MoveTrack.getDefaultInstance() : moveTrack_;
              } else {
                return moveTrackBuilder_.getMessage();
              }
            }
            public TrackingMsg.TrackingReq.Builder setMoveTrack(TrackingMsg.MoveTrack value) {
              if (moveTrackBuilder_ == null) {
                if (value == null) {
                  throw new NullPointerException();
                }
                moveTrack_ = value;
                onChanged();
              } else {
                moveTrackBuilder_.setMessage(value);
              }
              bitField0_ |= 0x00000020;
              return this;
            }
            public TrackingMsg.TrackingReq.Builder setMoveTrack(
                TrackingMsg.MoveTrack.Builder builderForValue) {
              if (moveTrackBuilder_ == null) {
                moveTrack_ = builderForValue.build();
                onChanged();
              } else {
                moveTrackBuilder_.setMessage(builderForValue.build());
              }
              bitField0_ |= 0x00000020;
              return this;
            }
            public TrackingMsg.TrackingReq.Builder mergeMoveTrack(TrackingMsg.MoveTrack value) {
              if (moveTrackBuilder_ == null) {
                if (((bitField0_ & 0x00000020) != 0) &&
                    moveTrack_ != null &&
                    moveTrack_ != TrackingMsg.MoveTrack.getDefaultInstance()) {
                  moveTrack_ =
                    TrackingMsg.MoveTrack.newBuilder(moveTrack_).mergeFrom(value).buildPartial();
                } else {
                  moveTrack_ = value;
                }
                onChanged();
              } else {
                moveTrackBuilder_.mergeFrom(value);
              }
              bitField0_ |= 0x00000020;
              return this;
            }
            public TrackingMsg.TrackingReq.Builder clearMoveTrack() {
              if (moveTrackBuilder_ == null) {
                moveTrack_ = null;
                onChanged();
              } else {
                moveTrackBuilder_.clear();
              }
              bitField0_ = (bitField0_ & ~0x00000020);
              return this;
            }
            public TrackingMsg.MoveTrack.Builder getMoveTrackBuilder() {
              bitField0_ |= 0x00000020;
              onChanged();
              if (moveTrackBuilder_ == null) {
                moveTrackBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
                    TrackingMsg.MoveTrack, TrackingMsg.MoveTrack.Builder, TrackingMsg.MoveTrackOrBuilder>(
                        getMoveTrack(),
                        getParentForChildren(),
                        isClean());
                moveTrack_ = null;
              }
              return moveTrackBuilder_.getBuilder();
            }
            public TrackingMsg.MoveTrackOrBuilder getMoveTrackOrBuilder() {
              if (moveTrackBuilder_ != null) {
                return moveTrackBuilder_.getMessageOrBuilder();
              } else {
                return moveTrack_ == null ?
                    TrackingMsg.MoveTrack.getDefaultInstance() : moveTrack_;
              }
            }

            /**
             * Presence bit 0x40.
             */
            public TrackingMsg.GetSerials getSerials_;
            public com.google.protobuf.SingleFieldBuilderV3<
                TrackingMsg.GetSerials, TrackingMsg.GetSerials.Builder, TrackingMsg.GetSerialsOrBuilder> getSerialsBuilder_;
            public boolean hasGetSerials() {
              return ((bitField0_ & 0x00000040) != 0);
            }
            public TrackingMsg.GetSerials getGetSerials() {
              if (getSerialsBuilder_ == null) {
                return getSerials_ == null ? TrackingMsg.GetSerials.getDefaultInstance() : getSerials_;
              } else {
                return getSerialsBuilder_.getMessage();
              }
            }
            public TrackingMsg.TrackingReq.Builder setGetSerials(TrackingMsg.GetSerials value) {
              if (getSerialsBuilder_ == null) {
                if (value == null) {
                  throw new NullPointerException();
                }
                getSerials_ = value;
                onChanged();
              } else {
                getSerialsBuilder_.setMessage(value);
              }
              bitField0_ |= 0x00000040;
              return this;
            }
            public TrackingMsg.TrackingReq.Builder setGetSerials(
                TrackingMsg.GetSerials.Builder builderForValue) {
              if (getSerialsBuilder_ == null) {
                getSerials_ = builderForValue.build();
                onChanged();
              } else {
                getSerialsBuilder_.setMessage(builderForValue.build());
              }
              bitField0_ |= 0x00000040;
              return this;
            }
            public TrackingMsg.TrackingReq.Builder mergeGetSerials(TrackingMsg.GetSerials value) {
              if (getSerialsBuilder_ == null) {
                if (((bitField0_ & 0x00000040) != 0) &&
                    getSerials_ != null &&
                    getSerials_ != TrackingMsg.GetSerials.getDefaultInstance()) {
                  getSerials_ =
                    TrackingMsg.GetSerials.newBuilder(getSerials_).mergeFrom(value).buildPartial();
                } else {
                  getSerials_ = value;
                }
                onChanged();
              } else {
                getSerialsBuilder_.mergeFrom(value);
              }
              bitField0_ |= 0x00000040;
              return this;
            }
            public TrackingMsg.TrackingReq.Builder clearGetSerials() {
              if (getSerialsBuilder_ == null) {
                getSerials_ = null;
                onChanged();
              } else {
                getSerialsBuilder_.clear();
              }
              bitField0_ = (bitField0_ & ~0x00000040);
              return this;
            }
            public TrackingMsg.GetSerials.Builder getGetSerialsBuilder() {
              bitField0_ |= 0x00000040;
              onChanged();
              if (getSerialsBuilder_ == null) {
                getSerialsBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
                    TrackingMsg.GetSerials, TrackingMsg.GetSerials.Builder, TrackingMsg.GetSerialsOrBuilder>(
                        getGetSerials(),
                        getParentForChildren(),
                        isClean());
                getSerials_ = null;
              }
              return getSerialsBuilder_.getBuilder();
            }
            public TrackingMsg.GetSerialsOrBuilder getGetSerialsOrBuilder() {
              if (getSerialsBuilder_ != null) {
                return getSerialsBuilder_.getMessageOrBuilder();
              } else {
                return getSerials_ == null ?
                    TrackingMsg.GetSerials.getDefaultInstance() : getSerials_;
              }
            }

            /**
             * Presence bit 0x80.
             */
            public TrackingMsg.GetGpsStats getGpsStats_;
            public com.google.protobuf.SingleFieldBuilderV3<
                TrackingMsg.GetGpsStats, TrackingMsg.GetGpsStats.Builder, TrackingMsg.GetGpsStatsOrBuilder> getGpsStatsBuilder_;
            public boolean hasGetGpsStats() {
              return ((bitField0_ & 0x00000080) != 0);
            }
            public TrackingMsg.GetGpsStats getGetGpsStats() {
              if (getGpsStatsBuilder_ == null) {
                return getGpsStats_ == null ? TrackingMsg.GetGpsStats.getDefaultInstance() : getGpsStats_;
              } else {
                return getGpsStatsBuilder_.getMessage();
              }
            }
            public TrackingMsg.TrackingReq.Builder setGetGpsStats(TrackingMsg.GetGpsStats value) {
              if (getGpsStatsBuilder_ == null) {
                if (value == null) {
                  throw new NullPointerException();
                }
                getGpsStats_ = value;
                onChanged();
              } else {
                getGpsStatsBuilder_.setMessage(value);
              }
              bitField0_ |= 0x00000080;
              return this;
            }
            public TrackingMsg.TrackingReq.Builder setGetGpsStats(
                TrackingMsg.GetGpsStats.Builder builderForValue) {
              if (getGpsStatsBuilder_ == null) {
                getGpsStats_ = builderForValue.build();
                onChanged();
              } else {
                getGpsStatsBuilder_.setMessage(builderForValue.build());
              }
              bitField0_ |= 0x00000080;
              return this;
            }
            public TrackingMsg.TrackingReq.Builder mergeGetGpsStats(TrackingMsg.GetGpsStats value) {
              if (getGpsStatsBuilder_ == null) {
                if (((bitField0_ & 0x00000080) != 0) &&
                    getGpsStats_ != null &&
                    getGpsStats_ != TrackingMsg.GetGpsStats.getDefaultInstance()) {
                  getGpsStats_ =
                    TrackingMsg.GetGpsStats.newBuilder(getGpsStats_).mergeFrom(value).buildPartial();
                } else {
                  getGpsStats_ = value;
                }
                onChanged();
              } else {
                getGpsStatsBuilder_.mergeFrom(value);
              }
              bitField0_ |= 0x00000080;
              return this;
            }
            public TrackingMsg.TrackingReq.Builder clearGetGpsStats() {
              if (getGpsStatsBuilder_ == null) {
                getGpsStats_ = null;
                onChanged();
              } else {
                getGpsStatsBuilder_.clear();
              }
              bitField0_ = (bitField0_ & ~0x00000080);
              return this;
            }
            public TrackingMsg.GetGpsStats.Builder getGetGpsStatsBuilder() {
              bitField0_ |= 0x00000080;
              onChanged();
              if (getGpsStatsBuilder_ == null) {
                getGpsStatsBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
                    TrackingMsg.GetGpsStats, TrackingMsg.GetGpsStats.Builder, TrackingMsg.GetGpsStatsOrBuilder>(
                        getGetGpsStats(),
                        getParentForChildren(),
                        isClean());
                getGpsStats_ = null;
              }
              return getGpsStatsBuilder_.getBuilder();
            }
            public TrackingMsg.GetGpsStatsOrBuilder getGetGpsStatsOrBuilder() {
              if (getGpsStatsBuilder_ != null) {
                return getGpsStatsBuilder_.getMessageOrBuilder();
              } else {
                return getGpsStats_ == null ?
                    TrackingMsg.GetGpsStats.getDefaultInstance() : getGpsStats_;
              }
            }

            /**
             * Presence bit 0x100.
             */
            public TrackingMsg.TrackStat updateTrackStats_;
            public com.google.protobuf.SingleFieldBuilderV3<
                TrackingMsg.TrackStat, TrackingMsg.TrackStat.Builder, TrackingMsg.TrackStatOrBuilder> updateTrackStatsBuilder_;
            public boolean hasUpdateTrackStats() {
              return ((bitField0_ & 0x00000100) != 0);
            }
            public TrackingMsg.TrackStat getUpdateTrackStats() {
              if (updateTrackStatsBuilder_ == null) {
                return updateTrackStats_ == null ? TrackingMsg.TrackStat.getDefaultInstance() : updateTrackStats_;
              } else {
                return updateTrackStatsBuilder_.getMessage();
              }
            }
            public TrackingMsg.TrackingReq.Builder setUpdateTrackStats(TrackingMsg.TrackStat value) {
              if (updateTrackStatsBuilder_ == null) {
                if (value == null) {
                  throw new NullPointerException();
                }
                updateTrackStats_ = value;
                onChanged();
              } else {
                updateTrackStatsBuilder_.setMessage(value);
              }
              bitField0_ |= 0x00000100;
              return this;
            }
            public TrackingMsg.TrackingReq.Builder setUpdateTrackStats(
                TrackingMsg.TrackStat.Builder builderForValue) {
              if (updateTrackStatsBuilder_ == null) {
                updateTrackStats_ = builderForValue.build();
                onChanged();
              } else {
                updateTrackStatsBuilder_.setMessage(builderForValue.build());
              }
              bitField0_ |= 0x00000100;
              return this;
            }
            public TrackingMsg.TrackingReq.Builder mergeUpdateTrackStats(TrackingMsg.TrackStat value) {
              if (updateTrackStatsBuilder_ == null) {
                if (((bitField0_ & 0x00000100) != 0) &&
                    updateTrackStats_ != null &&
                    updateTrackStats_ != TrackingMsg.TrackStat.getDefaultInstance()) {
                  updateTrackStats_ =
                    TrackingMsg.TrackStat.newBuilder(updateTrackStats_).mergeFrom(value).buildPartial();
                } else {
                  updateTrackStats_ = value;
                }
                onChanged();
              } else {
                updateTrackStatsBuilder_.mergeFrom(value);
              }
              bitField0_ |= 0x00000100;
              return this;
            }
            public TrackingMsg.TrackingReq.Builder clearUpdateTrackStats() {
              if (updateTrackStatsBuilder_ == null) {
                updateTrackStats_ = null;
                onChanged();
              } else {
                updateTrackStatsBuilder_.clear();
              }
              bitField0_ = (bitField0_ & ~0x00000100);
              return this;
            }
            public TrackingMsg.TrackStat.Builder getUpdateTrackStatsBuilder() {
              bitField0_ |= 0x00000100;
              onChanged();
              if (updateTrackStatsBuilder_ == null) {
                updateTrackStatsBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
                    TrackingMsg.TrackStat, TrackingMsg.TrackStat.Builder, TrackingMsg.TrackStatOrBuilder>(
                        getUpdateTrackStats(),
                        getParentForChildren(),
                        isClean());
                updateTrackStats_ = null;
              }
              return updateTrackStatsBuilder_.getBuilder();
            }
            public TrackingMsg.TrackStatOrBuilder getUpdateTrackStatsOrBuilder() {
              if (updateTrackStatsBuilder_ != null) {
                return updateTrackStatsBuilder_.getMessageOrBuilder();
              } else {
                return updateTrackStats_ == null ?
                    TrackingMsg.TrackStat.getDefaultInstance() : updateTrackStats_;
              }
            }

            /**
             * Presence bit 0x200. Reads as 0 when unset, so check hasTrackHandle to tell unset from an
             * explicit 0.
             */
            public int trackHandle_ ;
            public boolean hasTrackHandle() {
              return ((bitField0_ & 0x00000200) != 0);
            }
            public int getTrackHandle() {
              return trackHandle_;
            }
            /**
             * Any value, 0 included, marks the handle present.
             */
            public TrackingMsg.TrackingReq.Builder setTrackHandle(int value) {
              bitField0_ |= 0x00000200;
              trackHandle_ = value;
              onChanged();
              return this;
            }
            public TrackingMsg.TrackingReq.Builder clearTrackHandle() {
              bitField0_ = (bitField0_ & ~0x00000200);
              trackHandle_ = 0;
              onChanged();
              return this;
            }

            /**
             * Presence bit 0x400.
             */
            public TrackingMsg.GpsStat gpsUpdate_;
            public com.google.protobuf.SingleFieldBuilderV3<
                TrackingMsg.GpsStat, TrackingMsg.GpsStat.Builder, TrackingMsg.GpsStatOrBuilder> gpsUpdateBuilder_;
            public boolean hasGpsUpdate() {
              return ((bitField0_ & 0x00000400) != 0);
            }
            public TrackingMsg.GpsStat getGpsUpdate() {
              if (gpsUpdateBuilder_ == null) {
                return gpsUpdate_ == null ? TrackingMsg.GpsStat.getDefaultInstance() : gpsUpdate_;
              } else {
                return gpsUpdateBuilder_.getMessage();
              }
            }
            public TrackingMsg.TrackingReq.Builder setGpsUpdate(TrackingMsg.GpsStat value) {
              if (gpsUpdateBuilder_ == null) {
                if (value == null) {
                  throw new NullPointerException();
                }
                gpsUpdate_ = value;
                onChanged();
              } else {
                gpsUpdateBuilder_.setMessage(value);
              }
              bitField0_ |= 0x00000400;
              return this;
            }
            public TrackingMsg.TrackingReq.Builder setGpsUpdate(
                TrackingMsg.GpsStat.Builder builderForValue) {
              if (gpsUpdateBuilder_ == null) {
                gpsUpdate_ = builderForValue.build();
                onChanged();
              } else {
                gpsUpdateBuilder_.setMessage(builderForValue.build());
              }
              bitField0_ |= 0x00000400;
              return this;
            }
            public TrackingMsg.TrackingReq.Builder mergeGpsUpdate(TrackingMsg.GpsStat value) {
              if (gpsUpdateBuilder_ == null) {
                if (((bitField0_ & 0x00000400) != 0) &&
                    gpsUpdate_ != null &&
                    gpsUpdate_ != TrackingMsg.GpsStat.getDefaultInstance()) {
                  gpsUpdate_ =
                    TrackingMsg.GpsStat.newBuilder(gpsUpdate_).mergeFrom(value).buildPartial();
                } else {
                  gpsUpdate_ = value;
                }
                onChanged();
              } else {
                gpsUpdateBuilder_.mergeFrom(value);
              }
              bitField0_ |= 0x00000400;
              return this;
            }
            public TrackingMsg.TrackingReq.Builder clearGpsUpdate() {
              if (gpsUpdateBuilder_ == null) {
                gpsUpdate_ = null;
                onChanged();
              } else {
                gpsUpdateBuilder_.clear();
              }
              bitField0_ = (bitField0_ & ~0x00000400);
              return this;
            }
            public TrackingMsg.GpsStat.Builder getGpsUpdateBuilder() {
              bitField0_ |= 0x00000400;
              onChanged();
              if (gpsUpdateBuilder_ == null) {
                gpsUpdateBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
                    TrackingMsg.GpsStat, TrackingMsg.GpsStat.Builder, TrackingMsg.GpsStatOrBuilder>(
                        getGpsUpdate(),
                        getParentForChildren(),
                        isClean());
                gpsUpdate_ = null;
              }
              return gpsUpdateBuilder_.getBuilder();
            }
            public TrackingMsg.GpsStatOrBuilder getGpsUpdateOrBuilder() {
              if (gpsUpdateBuilder_ != null) {
                return gpsUpdateBuilder_.getMessageOrBuilder();
              } else {
                return gpsUpdate_ == null ?
                    TrackingMsg.GpsStat.getDefaultInstance() : gpsUpdate_;
              }
            }

            /**
             * List-mode storage for telemetry entries. It is null once telemetryListBuilder_ exists.
             * Whether it may be written depends on bit 0x800, not on its type.
             */
            public List<TrackingMsg.GpsTelemetry> telemetryList_;
            /**
             * Copy-on-write guard. With bit 0x800 set, telemetryList_ is an ArrayList owned by this
             * builder alone. With it clear, the list may be the shared empty list, a list adopted from
             * another message, or the one already handed to a built message, and none of these may be
             * written. Every mutating path in list mode calls this first.
             */
            public final void ensureTelemetryListIsMutable() {
              if (!((bitField0_ & 0x00000800) != 0)) {
                // Copying rather than wrapping means a list adopted from elsewhere is never changed
                // through this builder.
                telemetryList_ = new ArrayList(telemetryList_);
                bitField0_ |= 0x00000800;
               }
            }

            public RepeatedFieldBuilderV3<
                TrackingMsg.GpsTelemetry, TrackingMsg.GpsTelemetry.Builder, TrackingMsg.GpsTelemetryOrBuilder> telemetryListBuilder_;

            /**
             * An unmodifiable view of the current list, not a copy.
             */
            public List getTelemetryListList() {
              if (telemetryListBuilder_ == null) {
                return java.util.Collections.unmodifiableList(telemetryList_);
              } else {
                return telemetryListBuilder_.getMessageList();
              }
            }
            public int getTelemetryListCount() {
              if (telemetryListBuilder_ == null) {
                return telemetryList_.size();
              } else {
                return telemetryListBuilder_.getCount();
              }
            }
            public TrackingMsg.GpsTelemetry getTelemetryList(int index) {
              if (telemetryListBuilder_ == null) {
                return telemetryList_.get(index);
              } else {
                return telemetryListBuilder_.getMessage(index);
              }
            }
            /**
             * Replaces the entry at index, which must be below the current count. In list mode null is
             * rejected and a shared list is copied first.
             */
            public TrackingMsg.TrackingReq.Builder setTelemetryList(
                int index, TrackingMsg.GpsTelemetry value) {
              if (telemetryListBuilder_ == null) {
                if (value == null) {
                  throw new NullPointerException();
                }
                ensureTelemetryListIsMutable();
                telemetryList_.set(index, value);
                onChanged();
              } else {
                telemetryListBuilder_.setMessage(index, value);
              }
              return this;
            }
            public TrackingMsg.TrackingReq.Builder setTelemetryList(
                int index, TrackingMsg.GpsTelemetry.Builder builderForValue) {
              if (telemetryListBuilder_ == null) {
                ensureTelemetryListIsMutable();
                telemetryList_.set(index, builderForValue.build());
                onChanged();
              } else {
                telemetryListBuilder_.setMessage(index, builderForValue.build());
              }
              return this;
            }
            public TrackingMsg.TrackingReq.Builder addTelemetryList(TrackingMsg.GpsTelemetry value) {
              if (telemetryListBuilder_ == null) {
                if (value == null) {
                  throw new NullPointerException();
                }
                ensureTelemetryListIsMutable();
                telemetryList_.add(value);
                onChanged();
              } else {
                telemetryListBuilder_.addMessage(value);
              }
              return this;
            }
            /**
             * Inserts at index and shifts later entries up. An index equal to the count appends.
             */
            public TrackingMsg.TrackingReq.Builder addTelemetryList(
                int index, TrackingMsg.GpsTelemetry value) {
              if (telemetryListBuilder_ == null) {
                if (value == null) {
                  throw new NullPointerException();
                }
                ensureTelemetryListIsMutable();
                telemetryList_.add(index, value);
                onChanged();
              } else {
                telemetryListBuilder_.addMessage(index, value);
              }
              return this;
            }
            public TrackingMsg.TrackingReq.Builder addTelemetryList(
                TrackingMsg.GpsTelemetry.Builder builderForValue) {
              if (telemetryListBuilder_ == null) {
                ensureTelemetryListIsMutable();
                telemetryList_.add(builderForValue.build());
                onChanged();
              } else {
                telemetryListBuilder_.addMessage(builderForValue.build());
              }
              return this;
            }
            public TrackingMsg.TrackingReq.Builder addTelemetryList(
                int index, TrackingMsg.GpsTelemetry.Builder builderForValue) {
              if (telemetryListBuilder_ == null) {
                ensureTelemetryListIsMutable();
                telemetryList_.add(index, builderForValue.build());
                onChanged();
              } else {
                telemetryListBuilder_.addMessage(index, builderForValue.build());
              }
              return this;
            }
            /**
             * Appends in iteration order. In list mode the list is made owned first.
             */
            public TrackingMsg.TrackingReq.Builder addAllTelemetryList(
                Iterable values) {
              if (telemetryListBuilder_ == null) {
                ensureTelemetryListIsMutable();
                com.google.protobuf.AbstractMessageLite.Builder.addAll(
                    values, telemetryList_);
                onChanged();
              } else {
                telemetryListBuilder_.addAllMessages(values);
              }
              return this;
            }
            /**
             * Returning to the shared empty list also gives up ownership, so the next add allocates a
             * fresh ArrayList.
             */
            public TrackingMsg.TrackingReq.Builder clearTelemetryList() {
              if (telemetryListBuilder_ == null) {
                telemetryList_ = java.util.Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000800);
                onChanged();
              } else {
                telemetryListBuilder_.clear();
              }
              return this;
            }
            /**
             * A shared list is copied before the removal, so a list already handed to a built message is
             * not shortened.
             */
            public TrackingMsg.TrackingReq.Builder removeTelemetryList(int index) {
              if (telemetryListBuilder_ == null) {
                ensureTelemetryListIsMutable();
                telemetryList_.remove(index);
                onChanged();
              } else {
                telemetryListBuilder_.remove(index);
              }
              return this;
            }
            /**
             * Forces builder mode. index must be below the current count.
             */
            public TrackingMsg.GpsTelemetry.Builder getTelemetryListBuilder(
                int index) {
              return getTelemetryListFieldBuilder().getBuilder(index);
            }
            public TrackingMsg.GpsTelemetryOrBuilder getTelemetryListOrBuilder(
                int index) {
              if (telemetryListBuilder_ == null) {
                return telemetryList_.get(index);  } else {
                return telemetryListBuilder_.getMessageOrBuilder(index);
              }
            }
            public List
                 getTelemetryListOrBuilderList() {
              if (telemetryListBuilder_ != null) {
                return telemetryListBuilder_.getMessageOrBuilderList();
              } else {
                return java.util.Collections.unmodifiableList(telemetryList_);
              }
            }
            /**
             * Appends a default-valued entry and returns its builder. The entry is already in the list
             * before anything is set on it.
             */
            public TrackingMsg.GpsTelemetry.Builder addTelemetryListBuilder() {
              return getTelemetryListFieldBuilder().addBuilder(
                  TrackingMsg.GpsTelemetry.getDefaultInstance());
            }
            public TrackingMsg.GpsTelemetry.Builder addTelemetryListBuilder(
                int index) {
              return getTelemetryListFieldBuilder().addBuilder(
                  index, TrackingMsg.GpsTelemetry.getDefaultInstance());
            }
            public List
                 getTelemetryListBuilderList() {
              return getTelemetryListFieldBuilder().getBuilderList();
            }
            /**
             * Switches the telemetry field to builder mode. The current list and its ownership flag go to
             * the RepeatedFieldBuilderV3, and telemetryList_ is nulled, so the list branches elsewhere are
             * no longer taken. Only mergeFrom(TrackingReq) drops the builder again, and only when the
             * builder is empty.
             */
            public final RepeatedFieldBuilderV3<
                TrackingMsg.GpsTelemetry, TrackingMsg.GpsTelemetry.Builder, TrackingMsg.GpsTelemetryOrBuilder>
                getTelemetryListFieldBuilder() {
              if (telemetryListBuilder_ == null) {
                telemetryListBuilder_ = new RepeatedFieldBuilderV3<
                    TrackingMsg.GpsTelemetry, TrackingMsg.GpsTelemetry.Builder, TrackingMsg.GpsTelemetryOrBuilder>(
                        telemetryList_,
                        ((bitField0_ & 0x00000800) != 0),
                        getParentForChildren(),
                        isClean());
                telemetryList_ = null;
              }
              return telemetryListBuilder_;
            }

            /**
             * Builder presence bit 0x1000, which becomes 0x800 in the built message.
             */
            public TrackingMsg.GetTelemetryList getTelemetry_;
            public com.google.protobuf.SingleFieldBuilderV3<
                TrackingMsg.GetTelemetryList, TrackingMsg.GetTelemetryList.Builder, TrackingMsg.GetTelemetryListOrBuilder> getTelemetryBuilder_;
            public boolean hasGetTelemetry() {
              return ((bitField0_ & 0x00001000) != 0);
            }
            public TrackingMsg.GetTelemetryList getGetTelemetry() {
              if (getTelemetryBuilder_ == null) {
                return getTelemetry_ == null ? TrackingMsg.GetTelemetryList.getDefaultInstance() : getTelemetry_;
              } else {
                return getTelemetryBuilder_.getMessage();
              }
            }
            public TrackingMsg.TrackingReq.Builder setGetTelemetry(TrackingMsg.GetTelemetryList value) {
              if (getTelemetryBuilder_ == null) {
                if (value == null) {
                  throw new NullPointerException();
                }
                getTelemetry_ = value;
                onChanged();
              } else {
                getTelemetryBuilder_.setMessage(value);
              }
              bitField0_ |= 0x00001000;
              return this;
            }
            public TrackingMsg.TrackingReq.Builder setGetTelemetry(
                TrackingMsg.GetTelemetryList.Builder builderForValue) {
              if (getTelemetryBuilder_ == null) {
                getTelemetry_ = builderForValue.build();
                onChanged();
              } else {
                getTelemetryBuilder_.setMessage(builderForValue.build());
              }
              bitField0_ |= 0x00001000;
              return this;
            }
            public TrackingMsg.TrackingReq.Builder mergeGetTelemetry(TrackingMsg.GetTelemetryList value) {
              if (getTelemetryBuilder_ == null) {
                if (((bitField0_ & 0x00001000) != 0) &&
                    getTelemetry_ != null &&
                    getTelemetry_ != TrackingMsg.GetTelemetryList.getDefaultInstance()) {
                  getTelemetry_ =
                    TrackingMsg.GetTelemetryList.newBuilder(getTelemetry_).mergeFrom(value).buildPartial();
                } else {
                  getTelemetry_ = value;
                }
                onChanged();
              } else {
                getTelemetryBuilder_.mergeFrom(value);
              }
              bitField0_ |= 0x00001000;
              return this;
            }
            public TrackingMsg.TrackingReq.Builder clearGetTelemetry() {
              if (getTelemetryBuilder_ == null) {
                getTelemetry_ = null;
                onChanged();
              } else {
                getTelemetryBuilder_.clear();
              }
              bitField0_ = (bitField0_ & ~0x00001000);
              return this;
            }
            public TrackingMsg.GetTelemetryList.Builder getGetTelemetryBuilder() {
              bitField0_ |= 0x00001000;
              onChanged();
              if (getTelemetryBuilder_ == null) {
                getTelemetryBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
                    TrackingMsg.GetTelemetryList, TrackingMsg.GetTelemetryList.Builder, TrackingMsg.GetTelemetryListOrBuilder>(
                        getGetTelemetry(),
                        getParentForChildren(),
                        isClean());
                getTelemetry_ = null;
              }
              return getTelemetryBuilder_.getBuilder();
            }
            public TrackingMsg.GetTelemetryListOrBuilder getGetTelemetryOrBuilder() {
              if (getTelemetryBuilder_ != null) {
                return getTelemetryBuilder_.getMessageOrBuilder();
              } else {
                return getTelemetry_ == null ?
                    TrackingMsg.GetTelemetryList.getDefaultInstance() : getTelemetry_;
              }
            }

            /**
             * Builder presence bit 0x2000, which becomes 0x1000 in the built message.
             */
            public TrackingMsg.CombineTracks combineTracks_;
            public com.google.protobuf.SingleFieldBuilderV3<
                TrackingMsg.CombineTracks, TrackingMsg.CombineTracks.Builder, TrackingMsg.CombineTracksOrBuilder> combineTracksBuilder_;
            public boolean hasCombineTracks() {
              return ((bitField0_ & 0x00002000) != 0);
            }
            public TrackingMsg.CombineTracks getCombineTracks() {
              if (combineTracksBuilder_ == null) {
                return combineTracks_ == null ? TrackingMsg.CombineTracks.getDefaultInstance() : combineTracks_;
              } else {
                return combineTracksBuilder_.getMessage();
              }
            }
            public TrackingMsg.TrackingReq.Builder setCombineTracks(TrackingMsg.CombineTracks value) {
              if (combineTracksBuilder_ == null) {
                if (value == null) {
                  throw new NullPointerException();
                }
                combineTracks_ = value;
                onChanged();
              } else {
                combineTracksBuilder_.setMessage(value);
              }
              bitField0_ |= 0x00002000;
              return this;
            }
            public TrackingMsg.TrackingReq.Builder setCombineTracks(
                TrackingMsg.CombineTracks.Builder builderForValue) {
              if (combineTracksBuilder_ == null) {
                combineTracks_ = builderForValue.build();
                onChanged();
              } else {
                combineTracksBuilder_.setMessage(builderForValue.build());
              }
              bitField0_ |= 0x00002000;
              return this;
            }
            public TrackingMsg.TrackingReq.Builder mergeCombineTracks(TrackingMsg.CombineTracks value) {
              if (combineTracksBuilder_ == null) {
                if (((bitField0_ & 0x00002000) != 0) &&
                    combineTracks_ != null &&
                    combineTracks_ != TrackingMsg.CombineTracks.getDefaultInstance()) {
                  combineTracks_ =
                    TrackingMsg.CombineTracks.newBuilder(combineTracks_).mergeFrom(value).buildPartial();
                } else {
                  combineTracks_ = value;
                }
                onChanged();
              } else {
                combineTracksBuilder_.mergeFrom(value);
              }
              bitField0_ |= 0x00002000;
              return this;
            }
            public TrackingMsg.TrackingReq.Builder clearCombineTracks() {
              if (combineTracksBuilder_ == null) {
                combineTracks_ = null;
                onChanged();
              } else {
                combineTracksBuilder_.clear();
              }
              bitField0_ = (bitField0_ & ~0x00002000);
              return this;
            }
            public TrackingMsg.CombineTracks.Builder getCombineTracksBuilder() {
              bitField0_ |= 0x00002000;
              onChanged();
              if (combineTracksBuilder_ == null) {
                combineTracksBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
                    TrackingMsg.CombineTracks, TrackingMsg.CombineTracks.Builder, TrackingMsg.CombineTracksOrBuilder>(
                        getCombineTracks(),
                        getParentForChildren(),
                        isClean());
                combineTracks_ = null;
              }
              return combineTracksBuilder_.getBuilder();
            }
            public TrackingMsg.CombineTracksOrBuilder getCombineTracksOrBuilder() {
              if (combineTracksBuilder_ != null) {
                return combineTracksBuilder_.getMessageOrBuilder();
              } else {
                return combineTracks_ == null ?
                    TrackingMsg.CombineTracks.getDefaultInstance() : combineTracks_;
              }
            }

            /**
             * Builder presence bit 0x4000, which becomes 0x2000 in the built message.
             */
            public TrackingMsg.Tracks updateTracks_;
            public com.google.protobuf.SingleFieldBuilderV3<
                TrackingMsg.Tracks, TrackingMsg.Tracks.Builder, TrackingMsg.TracksOrBuilder> updateTracksBuilder_;
            public boolean hasUpdateTracks() {
              return ((bitField0_ & 0x00004000) != 0);
            }
            public TrackingMsg.Tracks getUpdateTracks() {
              if (updateTracksBuilder_ == null) {
                return updateTracks_ == null ? TrackingMsg.Tracks.getDefaultInstance() : updateTracks_;
              } else {
                return updateTracksBuilder_.getMessage();
              }
            }
            public TrackingMsg.TrackingReq.Builder setUpdateTracks(TrackingMsg.Tracks value) {
              if (updateTracksBuilder_ == null) {
                if (value == null) {
                  throw new NullPointerException();
                }
                updateTracks_ = value;
                onChanged();
              } else {
                updateTracksBuilder_.setMessage(value);
              }
              bitField0_ |= 0x00004000;
              return this;
            }
            public TrackingMsg.TrackingReq.Builder setUpdateTracks(
                TrackingMsg.Tracks.Builder builderForValue) {
              if (updateTracksBuilder_ == null) {
                updateTracks_ = builderForValue.build();
                onChanged();
              } else {
                updateTracksBuilder_.setMessage(builderForValue.build());
              }
              bitField0_ |= 0x00004000;
              return this;
            }
            public TrackingMsg.TrackingReq.Builder mergeUpdateTracks(TrackingMsg.Tracks value) {
              if (updateTracksBuilder_ == null) {
                if (((bitField0_ & 0x00004000) != 0) &&
                    updateTracks_ != null &&
                    updateTracks_ != TrackingMsg.Tracks.getDefaultInstance()) {
                  updateTracks_ =
                    TrackingMsg.Tracks.newBuilder(updateTracks_).mergeFrom(value).buildPartial();
                } else {
                  updateTracks_ = value;
                }
                onChanged();
              } else {
                updateTracksBuilder_.mergeFrom(value);
              }
              bitField0_ |= 0x00004000;
              return this;
            }
            public TrackingMsg.TrackingReq.Builder clearUpdateTracks() {
              if (updateTracksBuilder_ == null) {
                updateTracks_ = null;
                onChanged();
              } else {
                updateTracksBuilder_.clear();
              }
              bitField0_ = (bitField0_ & ~0x00004000);
              return this;
            }
            public TrackingMsg.Tracks.Builder getUpdateTracksBuilder() {
              bitField0_ |= 0x00004000;
              onChanged();
              if (updateTracksBuilder_ == null) {
                updateTracksBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
                    TrackingMsg.Tracks, TrackingMsg.Tracks.Builder, TrackingMsg.TracksOrBuilder>(
                        getUpdateTracks(),
                        getParentForChildren(),
                        isClean());
                updateTracks_ = null;
              }
              return updateTracksBuilder_.getBuilder();
            }
            public TrackingMsg.TracksOrBuilder getUpdateTracksOrBuilder() {
              if (updateTracksBuilder_ != null) {
                return updateTracksBuilder_.getMessageOrBuilder();
              } else {
                return updateTracks_ == null ?
                    TrackingMsg.Tracks.getDefaultInstance() : updateTracks_;
              }
            }
            public final TrackingMsg.TrackingReq.Builder setUnknownFields(
                final com.google.protobuf.UnknownFieldSet unknownFields) {
              return super.setUnknownFields(unknownFields);
            }

            public final TrackingMsg.TrackingReq.Builder mergeUnknownFields(
                final com.google.protobuf.UnknownFieldSet unknownFields) {
              return super.mergeUnknownFields(unknownFields);
            }
        }

        /**
         * Request kinds. Each constant's number is its wire value, so numbers must not be reused or
         * changed once messages are sent or stored.
         */
        public enum Type
                implements ProtocolMessageEnum
        {
            /**
             * Declaration order must match the descriptor's value order, because lookups by descriptor use
             * ordinal. Here ordinal equals number, 0 to 15.
             */
            GET_POSITIONS(0), PUT_POSITIONS(1), GET_TRACKS(2), DELETE_TRACK(3), MOVE_TRACK(4), GET_SERIALS(5), GET_GPS_STATS(6), GET_TRACK_STAT(7), GET_TRACK_STAT_SUMMARIES(8), UPDATE_TRACK_STATS(9), SET_TOTAL_TRACK_STATS(10), UPDATE_GPS_STATS(11), GET_TRACK(12), GET_GPS_TELEMETRY(13), COMBINE_TRACKS(14), UPDATE_TRACKS(15);

            public static final int GET_POSITIONS_VALUE = 0;
            public static final int PUT_POSITIONS_VALUE = 1;
            public static final int GET_TRACKS_VALUE = 2;
            public static final int DELETE_TRACK_VALUE = 3;
            public static final int MOVE_TRACK_VALUE = 4;
            public static final int GET_SERIALS_VALUE = 5;
            public static final int GET_GPS_STATS_VALUE = 6;
            public static final int GET_TRACK_STAT_VALUE = 7;
            public static final int GET_TRACK_STAT_SUMMARIES_VALUE = 8;
            public static final int UPDATE_TRACK_STATS_VALUE = 9;
            public static final int SET_TOTAL_TRACK_STATS_VALUE = 10;
            public static final int UPDATE_GPS_STATS_VALUE = 11;
            public static final int GET_TRACK_VALUE = 12;
            public static final int GET_GPS_TELEMETRY_VALUE = 13;
            public static final int COMBINE_TRACKS_VALUE = 14;
            public static final int UPDATE_TRACKS_VALUE = 15;


            @Override
            public final int getNumber()
            {
                return this.value;
            }

        /**
         * Only an alias for forNumber.
         */
        @Deprecated
            public static TrackingMsg.TrackingReq.Type valueOf(int value)
            {
                return forNumber(value);
            }

            public static TrackingMsg.TrackingReq.Type forNumber(int value)
            {
                switch (value) {
                    case 0:
                        return GET_POSITIONS;
                    case 1:
                        return PUT_POSITIONS;
                    case 2:
                        return GET_TRACKS;
                    case 3:
                        return DELETE_TRACK;
                    case 4:
                        return MOVE_TRACK;
                    case 5:
                        return GET_SERIALS;
                    case 6:
                        return GET_GPS_STATS;
                    case 7:
                        return GET_TRACK_STAT;
                    case 8:
                        return GET_TRACK_STAT_SUMMARIES;
                    case 9:
                        return UPDATE_TRACK_STATS;
                    case 10:
                        return SET_TOTAL_TRACK_STATS;
                    case 11:
                        return UPDATE_GPS_STATS;
                    case 12:
                        return GET_TRACK;
                    case 13:
                        return GET_GPS_TELEMETRY;
                    case 14:
                        return COMBINE_TRACKS;
                    case 15:
                        return UPDATE_TRACKS;
                }
                // Any number outside 0 to 15 yields null instead of throwing, so callers must check for
                // null.
                return null;
            }

            public static Internal.EnumLiteMap<TrackingMsg.TrackingReq.Type> internalGetValueMap()
            {
                return internalValueMap;
            }

            @Override
            public final Descriptors.EnumValueDescriptor getValueDescriptor()
            {
                // Indexes by ordinal, not by number, so this depends on the constant order matching the
                // descriptor.
                return (Descriptors.EnumValueDescriptor) getDescriptor().getValues().get(ordinal());
            }

            @Override
            public final Descriptors.EnumDescriptor getDescriptorForType()
            {
                return getDescriptor();
            }

            public static final Descriptors.EnumDescriptor getDescriptor()
            {
                // Type is the first enum declared in TrackingReq. An enum declared before it would shift
                // this index.
                return (Descriptors.EnumDescriptor) TrackingMsg.TrackingReq.getDescriptor().getEnumTypes().get(0);
            }

            public static TrackingMsg.TrackingReq.Type valueOf(Descriptors.EnumValueDescriptor desc)
            {
                // Rejects a descriptor from another enum, so its index cannot pick a wrong constant here.
                if (desc.getType() != getDescriptor()) {
                    throw new IllegalArgumentException("EnumValueDescriptor is not for this type.");
                }
                return VALUES[desc.getIndex()];
            }

            public static final Internal.EnumLiteMap<TrackingMsg.TrackingReq.Type> internalValueMap =
                    new TrackingMsg.TrackingReq.Type.TypeValueMap();


            Type(int value)
            {
                this.value = value;
            }
            public final int value;
            /**
             * Cached once because values() copies the array on each call.
             */
            public static final TrackingMsg.TrackingReq.Type[] VALUES = values();

            static class TypeValueMap
                    implements Internal.EnumLiteMap<TrackingMsg.TrackingReq.Type>
            {
                @Override
                public TrackingMsg.TrackingReq.Type findValueByNumber(int number)
                {
                    // Delegates to forNumber, so an unknown wire number gives null, not an exception.
                    return TrackingMsg.TrackingReq.Type.forNumber(number);
                }

                public TypeValueMap() {}
            }
        }
    }

    /**
     * Read-only view of a TrackingReq or its builder. Type names the request kind, and each optional
     * sub-message has its own has method.
     */
    public abstract interface TrackingReqOrBuilder
            extends MessageOrBuilder
    {
        public abstract boolean hasType();

        public abstract TrackingMsg.TrackingReq.Type getType();

        public abstract boolean hasGetPositions();

        /**
         * For an unset message field the getter returns the default instance, not null. Use
         * hasGetPositions to detect absence.
         */
        public abstract TrackingMsg.GetPositions getGetPositions();

        /**
         * On a builder this reflects the nested builder's current state without building it.
         */
        public abstract TrackingMsg.GetPositionsOrBuilder getGetPositionsOrBuilder();

        public abstract boolean hasGetTracks();

        public abstract TrackingMsg.GetTracks getGetTracks();

        public abstract TrackingMsg.GetTracksOrBuilder getGetTracksOrBuilder();

        public abstract boolean hasDeleteTrack();

        public abstract TrackingMsg.DeleteTrack getDeleteTrack();

        public abstract TrackingMsg.DeleteTrackOrBuilder getDeleteTrackOrBuilder();

        public abstract boolean hasMoveTrack();

        public abstract TrackingMsg.MoveTrack getMoveTrack();

        public abstract TrackingMsg.MoveTrackOrBuilder getMoveTrackOrBuilder();

        public abstract boolean hasGetSerials();

        public abstract TrackingMsg.GetSerials getGetSerials();

        public abstract TrackingMsg.GetSerialsOrBuilder getGetSerialsOrBuilder();

        public abstract boolean hasGetGpsStats();

        public abstract TrackingMsg.GetGpsStats getGetGpsStats();

        public abstract TrackingMsg.GetGpsStatsOrBuilder getGetGpsStatsOrBuilder();

        public abstract boolean hasPutPositions();

        public abstract TrackingMsg.PutPositions getPutPositions();

        public abstract TrackingMsg.PutPositionsOrBuilder getPutPositionsOrBuilder();

        public abstract boolean hasUpdateTrackStats();

        /**
         * Despite the plural name, this holds a single TrackStat.
         */
        public abstract TrackingMsg.TrackStat getUpdateTrackStats();

        public abstract TrackingMsg.TrackStatOrBuilder getUpdateTrackStatsOrBuilder();

        public abstract boolean hasGpsUpdate();

        public abstract TrackingMsg.GpsStat getGpsUpdate();

        public abstract TrackingMsg.GpsStatOrBuilder getGpsUpdateOrBuilder();

        /**
         * Returns 0 when unset, so only hasTrackHandle separates absent from zero.
         */
        public abstract int getTrackHandle();

        public abstract boolean hasTrackHandle();

        public abstract boolean hasGetTelemetry();

        public abstract TrackingMsg.GetTelemetryList getGetTelemetry();

        public abstract TrackingMsg.GetTelemetryListOrBuilder getGetTelemetryOrBuilder();

        public abstract boolean hasCombineTracks();

        public abstract TrackingMsg.CombineTracks getCombineTracks();

        public abstract TrackingMsg.CombineTracksOrBuilder getCombineTracksOrBuilder();

        public abstract boolean hasUpdateTracks();

        public abstract TrackingMsg.Tracks getUpdateTracks();

        public abstract TrackingMsg.TracksOrBuilder getUpdateTracksOrBuilder();

        /**
         * A repeated field has no has method. An empty list means none were sent, and index getters
         * are valid only for 0 to count minus one.
         */
        public abstract List<TrackingMsg.GpsTelemetry> getTelemetryListList();

        public abstract TrackingMsg.GpsTelemetry getTelemetryList(int paramInt);

        public abstract int getTelemetryListCount();

        public abstract List<? extends TrackingMsg.GpsTelemetryOrBuilder> getTelemetryListOrBuilderList();

        public abstract TrackingMsg.GpsTelemetryOrBuilder getTelemetryListOrBuilder(int paramInt);
    }

    public static final class TrackingResp extends
            GeneratedMessageV3 implements
            TrackingMsg.TrackingRespOrBuilder {
        /**
         * Created once in the static block with every field unset. Getters for unset message fields
         * fall back to the other types' default instances in the same way.
         */
        public static final TrackingMsg.TrackingResp defaultInstance;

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
        public static final Parser PARSER = new TrackingMsg.TrackingResp.TrackingRespParser();

        /**
         * Presence bits for the singular fields: 0x1 positions, 0x2 tracks, 0x4 track, 0x8 deleted,
         * 0x10 serials, 0x20 stats, 0x40 trackStats. The two lists have no bit; for them, presence
         * means being non-empty.
         */
        public int bitField0_;
        public int deleted_;
        /**
         * Cached result of isInitialized: -1 means not computed yet, 0 means false, 1 means true.
         */
        public byte memoizedIsInitialized;
        public TrackingMsg.Positions positions_;
        public TrackingMsg.SerialNumbers serials_;
        public TrackingMsg.GpsStats stats_;
        public List telemetryList_;
        public Internal.IntList trackHandleList_;
        public TrackingMsg.TrackStatList trackStats_;
        public TrackingMsg.Track track_;
        public TrackingMsg.Tracks tracks_;

        public TrackingResp() {
            memoizedIsInitialized = -1;
            // The lists start as shared empty instances and are replaced only when the first element
            // is parsed.
            telemetryList_ = Collections.<Object>emptyList();
            trackHandleList_ = GeneratedMessageV3.emptyIntList();
        }

        /**
         * Used by the builder. List fields are left for the builder to supply.
         */
        public TrackingResp(GeneratedMessageV3.Builder builder) {
            super(builder);
        }

        /**
         * Parses one message from the stream until tag 0, an end-group tag, or a read failure.
         */
        public TrackingResp(
                CodedInputStream stream,
                ExtensionRegistryLite lite)
                throws InvalidProtocolBufferException {
            this();
            // A null extension registry is rejected before any byte is read.
            if (lite == null) {
                throw new NullPointerException();
            }
            UnknownFieldSet.Builder unknownFieldsBuilder = UnknownFieldSet.newBuilder();
            boolean mutableBitA = false;
            boolean mutableBitB = false;
            try {
                boolean done = false;
                while (!done) {
                    TrackingMsg.TrackStatList.Builder trackStatsBuilder = null;
                    TrackingMsg.GpsStats.Builder statsBuilder = null;
                    TrackingMsg.SerialNumbers.Builder serialsBuilder = null;
                    TrackingMsg.Track.Builder trackBuilder = null;
                    TrackingMsg.Tracks.Builder tracksBuilder = null;
                    TrackingMsg.Positions.Builder positionsBuilder = null;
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
                            if ((bitField0_ & 0x00000001) != 0) {
                                positionsBuilder = positions_.toBuilder();
                            }
                            positions_ = (TrackingMsg.Positions) stream.readMessage(TrackingMsg.Positions.PARSER, lite);
                            if (positionsBuilder != null) {
                                positionsBuilder.mergeFrom(positions_);
                                positions_ = positionsBuilder.buildPartial();
                            }
                            bitField0_ |= 0x00000001;
                            break;
                        case 18:
                            if ((bitField0_ & 0x00000002) != 0) {
                                tracksBuilder = tracks_.toBuilder();
                            }
                            tracks_ = (TrackingMsg.Tracks) stream.readMessage(TrackingMsg.Tracks.PARSER, lite);
                            if (tracksBuilder != null) {
                                tracksBuilder.mergeFrom(tracks_);
                                tracks_ = tracksBuilder.buildPartial();
                            }
                            bitField0_ |= 0x00000002;
                            break;
                        case 26:
                            if ((bitField0_ & 0x00000004) != 0) {
                                trackBuilder = track_.toBuilder();
                            }
                            track_ = (TrackingMsg.Track) stream.readMessage(TrackingMsg.Track.PARSER, lite);
                            if (trackBuilder != null) {
                                trackBuilder.mergeFrom(track_);
                                track_ = trackBuilder.buildPartial();
                            }
                            bitField0_ |= 0x00000004;
                            break;
                        // Tag 32 is field 4 as a varint (4 << 3 | 0). A repeated occurrence simply
                        // overwrites, and the last value wins.
                        case 32:
                            bitField0_ |= 0x00000008;
                            deleted_ = stream.readInt32();
                            break;
                        case 42:
                            if ((bitField0_ & 0x00000010) != 0) {
                                serialsBuilder = serials_.toBuilder();
                            }
                            serials_ = (TrackingMsg.SerialNumbers) stream.readMessage(TrackingMsg.SerialNumbers.PARSER, lite);
                            if (serialsBuilder != null) {
                                serialsBuilder.mergeFrom(serials_);
                                serials_ = serialsBuilder.buildPartial();
                            }
                            bitField0_ |= 0x00000010;
                            break;
                        case 50:
                            if ((bitField0_ & 0x00000020) != 0) {
                                statsBuilder = stats_.toBuilder();
                            }
                            stats_ = (TrackingMsg.GpsStats) stream.readMessage(TrackingMsg.GpsStats.PARSER, lite);
                            if (statsBuilder != null) {
                                statsBuilder.mergeFrom(stats_);
                                stats_ = statsBuilder.buildPartial();
                            }
                            bitField0_ |= 0x00000020;
                            break;
                        case 58:
                            if ((bitField0_ & 0x00000040) != 0) {
                                trackStatsBuilder = trackStats_.toBuilder();
                            }
                            trackStats_ = (TrackingMsg.TrackStatList) stream.readMessage(TrackingMsg.TrackStatList.PARSER, lite);
                            if (trackStatsBuilder != null) {
                                trackStatsBuilder.mergeFrom(trackStats_);
                                trackStats_ = trackStatsBuilder.buildPartial();
                            }
                            bitField0_ |= 0x00000040;
                            break;
                        case 66:
                            // The list starts as a shared immutable empty list, so the first element
                            // swaps in a private ArrayList. mutableBitA records the swap so the
                            // finally block knows to freeze it.
                            if (!mutableBitA) {
                                telemetryList_ = new ArrayList<Object>();
                                mutableBitA = true;
                            }
                            telemetryList_.add(stream.readMessage(TrackingMsg.GpsTelemetry.PARSER, lite));
                            break;
                        // Field 9 as a single varint (9 << 3 | 0 = 72). One value arrives per tag, and
                        // it may be interleaved with packed runs of the same field.
                        case 72:
                            if (!mutableBitB) {
                                trackHandleList_ = GeneratedMessageV3.newIntList();
                                mutableBitB = true;
                            }
                            trackHandleList_.addInt(stream.readInt32());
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
                                trackHandleList_ = GeneratedMessageV3.newIntList();
                                mutableBitB = true;
                            }
                            while (stream.getBytesUntilLimit() > 0) {
                                trackHandleList_.addInt(stream.readInt32());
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
                    telemetryList_ = Collections.unmodifiableList(telemetryList_);
                }
                // makeImmutable freezes the int list in place, unlike the telemetry list, which is
                // wrapped.
                if (mutableBitB) {
                    trackHandleList_.makeImmutable();
                }
                this.unknownFields = unknownFieldsBuilder.build();
                makeExtensionsImmutable();
            }
        }

        public static TrackingMsg.TrackingResp getDefaultInstance() {
            return defaultInstance;
        }

        public static final Descriptors.Descriptor getDescriptor() {
            return TrackingMsg.trackingRespDescriptor;
        }

        public static TrackingMsg.TrackingResp.Builder newBuilder() {
            return defaultInstance.toBuilder();
        }

        /**
         * Starts from an empty builder and merges in only the fields set on the prototype.
         */
        public static TrackingMsg.TrackingResp.Builder newBuilder(TrackingMsg.TrackingResp prototype) {
            return defaultInstance.toBuilder().mergeFrom(prototype);
        }

        public static TrackingMsg.TrackingResp parseDelimitedFrom(InputStream stream) throws IOException {
            return (TrackingMsg.TrackingResp) GeneratedMessageV3.parseDelimitedWithIOException(PARSER, stream);
        }

        public static TrackingMsg.TrackingResp parseDelimitedFrom(InputStream stream, ExtensionRegistryLite lite)
                throws IOException {
            return (TrackingMsg.TrackingResp) GeneratedMessageV3.parseDelimitedWithIOException(PARSER, stream, lite);
        }

        public static TrackingMsg.TrackingResp parseFrom(ByteBuffer buffer) throws InvalidProtocolBufferException {
            return (TrackingMsg.TrackingResp) PARSER.parseFrom(buffer);
        }

        public static TrackingMsg.TrackingResp parseFrom(ByteBuffer buffer, ExtensionRegistryLite lite)
                throws InvalidProtocolBufferException {
            return (TrackingMsg.TrackingResp) PARSER.parseFrom(buffer, lite);
        }

        public static TrackingMsg.TrackingResp parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return (TrackingMsg.TrackingResp) PARSER.parseFrom(data);
        }

        public static TrackingMsg.TrackingResp parseFrom(ByteString data, ExtensionRegistryLite lite)
                throws InvalidProtocolBufferException {
            return (TrackingMsg.TrackingResp) PARSER.parseFrom(data, lite);
        }

        public static TrackingMsg.TrackingResp parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return (TrackingMsg.TrackingResp) PARSER.parseFrom(data);
        }

        public static TrackingMsg.TrackingResp parseFrom(byte[] data, ExtensionRegistryLite lite)
                throws InvalidProtocolBufferException {
            return (TrackingMsg.TrackingResp) PARSER.parseFrom(data, lite);
        }

        public static TrackingMsg.TrackingResp parseFrom(CodedInputStream stream) throws IOException {
            return (TrackingMsg.TrackingResp) GeneratedMessageV3.parseWithIOException(PARSER, stream);
        }

        public static TrackingMsg.TrackingResp parseFrom(CodedInputStream stream, ExtensionRegistryLite lite)
                throws IOException {
            return (TrackingMsg.TrackingResp) GeneratedMessageV3.parseWithIOException(PARSER, stream, lite);
        }

        public static TrackingMsg.TrackingResp parseFrom(InputStream stream) throws IOException {
            return (TrackingMsg.TrackingResp) GeneratedMessageV3.parseWithIOException(PARSER, stream);
        }

        public static TrackingMsg.TrackingResp parseFrom(InputStream stream, ExtensionRegistryLite lite)
                throws IOException {
            return (TrackingMsg.TrackingResp) GeneratedMessageV3.parseWithIOException(PARSER, stream, lite);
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

        public static UnknownFieldSet unknownFieldsOf(TrackingMsg.TrackingResp resp) {
            return resp.unknownFields;
        }

        @Override
        public boolean equals(Object obj) {
            if (obj == this) {
                return true;
            }
            if (!(obj instanceof TrackingMsg.TrackingResp)) {
                // Any other type is left to the base class comparison.
                return super.equals(obj);
            }
            TrackingMsg.TrackingResp other = (TrackingMsg.TrackingResp) obj;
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
            return deleted_;
        }

        @Override
        public TrackingMsg.TrackingResp getDefaultInstanceForType() {
            return defaultInstance;
        }

        @Override
        public TrackingMsg.TrackingResp.Builder newBuilderForType() {
            return newBuilder();
        }

        @Override
        public TrackingMsg.TrackingResp.Builder toBuilder() {
            // The default instance has nothing set, so its builder starts empty without a merge.
            if (this == defaultInstance) {
                return new TrackingMsg.TrackingResp.Builder();
            }
            return new TrackingMsg.TrackingResp.Builder().mergeFrom(this);
        }

        @Override
        public final Message.Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
            // Lists start out as the shared empty ones. When field builders are forced on, each
            // singular message moves into a SingleFieldBuilderV3 and the plain field is cleared, so
            // that only one of the two ever holds the value.
            TrackingMsg.TrackingResp.Builder builder = new TrackingMsg.TrackingResp.Builder(parent);
            builder.telemetryList_ = Collections.emptyList();
            builder.trackHandleList_ = GeneratedMessageV3.emptyIntList();
            if (useFieldBuilders()) {
                builder.getPositionsFieldBuilder();
                builder.getTracksFieldBuilder();
                builder.getTrackFieldBuilder();
                builder.getSerialsFieldBuilder();
                builder.getStatsFieldBuilder();
                builder.getTrackStatsFieldBuilder();
                builder.getTelemetryListFieldBuilder();
            }
            return builder;
        }

        @Override
        public TrackingMsg.Positions getPositions() {
            TrackingMsg.Positions value = positions_;
            if (value == null) {
                value = TrackingMsg.Positions.getDefaultInstance();
            }
            return value;
        }

        @Override
        public TrackingMsg.PositionsOrBuilder getPositionsOrBuilder() {
            TrackingMsg.Positions value = positions_;
            if (value == null) {
                value = TrackingMsg.Positions.getDefaultInstance();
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
            if ((bitField0_ & 0x00000001) != 0) {
                size += CodedOutputStream.computeMessageSize(1, getPositions());
            }
            if ((bitField0_ & 0x00000002) != 0) {
                size += CodedOutputStream.computeMessageSize(2, getTracks());
            }
            if ((bitField0_ & 0x00000004) != 0) {
                size += CodedOutputStream.computeMessageSize(3, getTrack());
            }
            if ((bitField0_ & 0x00000008) != 0) {
                size += CodedOutputStream.computeInt32Size(4, deleted_);
            }
            if ((bitField0_ & 0x00000010) != 0) {
                size += CodedOutputStream.computeMessageSize(5, getSerials());
            }
            if ((bitField0_ & 0x00000020) != 0) {
                size += CodedOutputStream.computeMessageSize(6, getStats());
            }
            if ((bitField0_ & 0x00000040) != 0) {
                size += CodedOutputStream.computeMessageSize(7, getTrackStats());
            }
            // Each telemetry entry is sized as a field 8 message: its tag, a length prefix and the
            // body.
            for (int index = 0; index < telemetryList_.size(); ++index) {
                size += CodedOutputStream.computeMessageSize(8, (MessageLite) telemetryList_.get(index));
            }
            int dataSize = 0;
            for (int index = 0; index < trackHandleList_.size(); ++index) {
                dataSize += CodedOutputStream.computeInt32SizeNoTag(trackHandleList_.getInt(index));
            }
            // one tag byte per unpacked track handle
            size = dataSize + size + this.getTrackHandleListList().size();
            size += unknownFields.getSerializedSize();
            memoizedSize = size;
            return size;
        }

        @Override
        public TrackingMsg.SerialNumbers getSerials() {
            TrackingMsg.SerialNumbers value = serials_;
            if (value == null) {
                value = TrackingMsg.SerialNumbers.getDefaultInstance();
            }
            return value;
        }

        @Override
        public TrackingMsg.SerialNumbersOrBuilder getSerialsOrBuilder() {
            TrackingMsg.SerialNumbers value = serials_;
            if (value == null) {
                value = TrackingMsg.SerialNumbers.getDefaultInstance();
            }
            return value;
        }

        @Override
        public TrackingMsg.GpsStats getStats() {
            TrackingMsg.GpsStats value = stats_;
            if (value == null) {
                value = TrackingMsg.GpsStats.getDefaultInstance();
            }
            return value;
        }

        @Override
        public TrackingMsg.GpsStatsOrBuilder getStatsOrBuilder() {
            TrackingMsg.GpsStats value = stats_;
            if (value == null) {
                value = TrackingMsg.GpsStats.getDefaultInstance();
            }
            return value;
        }

        @Override
        public TrackingMsg.GpsTelemetry getTelemetryList(int index) {
            return (TrackingMsg.GpsTelemetry) telemetryList_.get(index);
        }

        @Override
        public int getTelemetryListCount() {
            return telemetryList_.size();
        }

        @Override
        public List getTelemetryListList() {
            return telemetryList_;
        }

        @Override
        public TrackingMsg.GpsTelemetryOrBuilder getTelemetryListOrBuilder(int index) {
            return (TrackingMsg.GpsTelemetryOrBuilder) telemetryList_.get(index);
        }

        @Override
        public List getTelemetryListOrBuilderList() {
            return telemetryList_;
        }

        @Override
        public TrackingMsg.Track getTrack() {
            TrackingMsg.Track value = track_;
            if (value == null) {
                value = TrackingMsg.Track.getDefaultInstance();
            }
            return value;
        }

        @Override
        public int getTrackHandleList(int index) {
            return trackHandleList_.getInt(index);
        }

        @Override
        public int getTrackHandleListCount() {
            return trackHandleList_.size();
        }

        @Override
        public List getTrackHandleListList() {
            return trackHandleList_;
        }

        @Override
        public TrackingMsg.TrackOrBuilder getTrackOrBuilder() {
            TrackingMsg.Track value = track_;
            if (value == null) {
                value = TrackingMsg.Track.getDefaultInstance();
            }
            return value;
        }

        @Override
        public TrackingMsg.TrackStatList getTrackStats() {
            TrackingMsg.TrackStatList value = trackStats_;
            if (value == null) {
                value = TrackingMsg.TrackStatList.getDefaultInstance();
            }
            return value;
        }

        @Override
        public TrackingMsg.TrackStatListOrBuilder getTrackStatsOrBuilder() {
            TrackingMsg.TrackStatList value = trackStats_;
            if (value == null) {
                value = TrackingMsg.TrackStatList.getDefaultInstance();
            }
            return value;
        }

        @Override
        public TrackingMsg.Tracks getTracks() {
            TrackingMsg.Tracks value = tracks_;
            if (value == null) {
                value = TrackingMsg.Tracks.getDefaultInstance();
            }
            return value;
        }

        @Override
        public TrackingMsg.TracksOrBuilder getTracksOrBuilder() {
            TrackingMsg.Tracks value = tracks_;
            if (value == null) {
                value = TrackingMsg.Tracks.getDefaultInstance();
            }
            return value;
        }

        @Override
        public final UnknownFieldSet getUnknownFields() {
            return unknownFields;
        }

        @Override
        public boolean hasDeleted() {
            return (bitField0_ & 0x00000008) != 0;
        }

        @Override
        public boolean hasPositions() {
            return (bitField0_ & 0x00000001) != 0;
        }

        @Override
        public boolean hasSerials() {
            return (bitField0_ & 0x00000010) != 0;
        }

        @Override
        public boolean hasStats() {
            return (bitField0_ & 0x00000020) != 0;
        }

        @Override
        public boolean hasTrack() {
            return (bitField0_ & 0x00000004) != 0;
        }

        @Override
        public boolean hasTrackStats() {
            return (bitField0_ & 0x00000040) != 0;
        }

        @Override
        public boolean hasTracks() {
            return (bitField0_ & 0x00000002) != 0;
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
        public final GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            return TrackingMsg.trackingRespAccessors.ensureFieldAccessorsInitialized(TrackingMsg.TrackingResp.class, TrackingMsg.TrackingResp.Builder.class);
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
        public final Object newInstance(GeneratedMessageV3.UnusedPrivateParameter parameter) {
            return new TrackingMsg.TrackingResp();
        }

        @Override
        public void writeTo(CodedOutputStream output) throws IOException {
            if ((bitField0_ & 0x00000001) != 0) {
                output.writeMessage(1, getPositions());
            }
            if ((bitField0_ & 0x00000002) != 0) {
                output.writeMessage(2, getTracks());
            }
            if ((bitField0_ & 0x00000004) != 0) {
                output.writeMessage(3, getTrack());
            }
            if ((bitField0_ & 0x00000008) != 0) {
                output.writeInt32(4, deleted_);
            }
            if ((bitField0_ & 0x00000010) != 0) {
                output.writeMessage(5, getSerials());
            }
            if ((bitField0_ & 0x00000020) != 0) {
                output.writeMessage(6, getStats());
            }
            if ((bitField0_ & 0x00000040) != 0) {
                output.writeMessage(7, getTrackStats());
            }
            for (int index = 0; index < telemetryList_.size(); ++index) {
                output.writeMessage(8, (MessageLite) telemetryList_.get(index));
            }
            // Written unpacked under tag 72, one tag per element, to match the size computed in
            // getSerializedSize. The parser also accepts the packed form (tag 74).
            for (int index = 0; index < trackHandleList_.size(); ++index) {
                output.writeInt32(9, trackHandleList_.getInt(index));
            }
            unknownFields.writeTo(output);
        }

        static {
            defaultInstance = new TrackingMsg.TrackingResp();
        }

        static class TrackingRespParser
                extends AbstractParser<TrackingMsg.TrackingResp>
        {
            @Override
            public TrackingMsg.TrackingResp parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException
            {
                return new TrackingMsg.TrackingResp(input, extensionRegistry);
            }

            public TrackingRespParser() {}
        }

        public static final class Builder extends
                GeneratedMessageV3.Builder<TrackingMsg.TrackingResp.Builder> implements
                TrackingMsg.TrackingRespOrBuilder {
          public static final Descriptors.Descriptor
              getDescriptor() {
            return TrackingMsg.trackingRespDescriptor;
          }

          public final GeneratedMessageV3.FieldAccessorTable
              internalGetFieldAccessorTable() {
            return TrackingMsg.trackingRespAccessors
                .ensureFieldAccessorsInitialized(
                    TrackingMsg.TrackingResp.class, TrackingMsg.TrackingResp.Builder.class);
          }

          public Builder() {
            telemetryList_ = java.util.Collections.emptyList();
            trackHandleList_ = GeneratedMessageV3.emptyIntList();
            // With alwaysUseFieldBuilders, every message field is moved into a field builder up front, so
            // the plain fields start and stay null.
            if (TrackingMsg.TrackingResp.useFieldBuilders()) {
              if (positionsBuilder_ == null) {
                positionsBuilder_ = new SingleFieldBuilderV3<
                    TrackingMsg.Positions, TrackingMsg.Positions.Builder, TrackingMsg.PositionsOrBuilder>(
                        getPositions(),
                        getParentForChildren(),
                        isClean());
                positions_ = null;
              }
              if (tracksBuilder_ == null) {
                tracksBuilder_ = new SingleFieldBuilderV3<
                    TrackingMsg.Tracks, TrackingMsg.Tracks.Builder, TrackingMsg.TracksOrBuilder>(
                        getTracks(),
                        getParentForChildren(),
                        isClean());
                tracks_ = null;
              }
              if (trackBuilder_ == null) {
                trackBuilder_ = new SingleFieldBuilderV3<
                    TrackingMsg.Track, TrackingMsg.Track.Builder, TrackingMsg.TrackOrBuilder>(
                        getTrack(),
                        getParentForChildren(),
                        isClean());
                track_ = null;
              }
              if (serialsBuilder_ == null) {
                serialsBuilder_ = new SingleFieldBuilderV3<
                    TrackingMsg.SerialNumbers, TrackingMsg.SerialNumbers.Builder, TrackingMsg.SerialNumbersOrBuilder>(
                        getSerials(),
                        getParentForChildren(),
                        isClean());
                serials_ = null;
              }
              if (statsBuilder_ == null) {
                statsBuilder_ = new SingleFieldBuilderV3<
                    TrackingMsg.GpsStats, TrackingMsg.GpsStats.Builder, TrackingMsg.GpsStatsOrBuilder>(
                        getStats(),
                        getParentForChildren(),
                        isClean());
                stats_ = null;
              }
              if (trackStatsBuilder_ == null) {
                trackStatsBuilder_ = new SingleFieldBuilderV3<
                    TrackingMsg.TrackStatList, TrackingMsg.TrackStatList.Builder, TrackingMsg.TrackStatListOrBuilder>(
                        getTrackStats(),
                        getParentForChildren(),
                        isClean());
                trackStats_ = null;
              }
              getTelemetryListFieldBuilder();
            }
          }

          /**
           * A child builder reports its changes to parent through onChanged.
           */
          public Builder(
              GeneratedMessageV3.BuilderParent parent) {
            super(parent);
          }

          /**
           * Resets every field and its presence bit. Nested field builders are kept and emptied rather
           * than discarded.
           */
          public TrackingMsg.TrackingResp.Builder clear() {
            super.clear();
            if (positionsBuilder_ == null) {
              positions_ = null;
            } else {
              positionsBuilder_.clear();
            }
            bitField0_ = (bitField0_ & ~0x00000001);
            if (tracksBuilder_ == null) {
              tracks_ = null;
            } else {
              tracksBuilder_.clear();
            }
            bitField0_ = (bitField0_ & ~0x00000002);
            if (trackBuilder_ == null) {
              track_ = null;
            } else {
              trackBuilder_.clear();
            }
            bitField0_ = (bitField0_ & ~0x00000004);
            // Resetting to 0 and clearing bit 0x08 both matter; hasDeleted() tells an explicit 0 apart
            // from unset.
            deleted_ = 0;
            bitField0_ = (bitField0_ & ~0x00000008);
            if (serialsBuilder_ == null) {
              serials_ = null;
            } else {
              serialsBuilder_.clear();
            }
            bitField0_ = (bitField0_ & ~0x00000010);
            if (statsBuilder_ == null) {
              stats_ = null;
            } else {
              statsBuilder_.clear();
            }
            bitField0_ = (bitField0_ & ~0x00000020);
            if (trackStatsBuilder_ == null) {
              trackStats_ = null;
            } else {
              trackStatsBuilder_.clear();
            }
            bitField0_ = (bitField0_ & ~0x00000040);
            if (telemetryListBuilder_ == null) {
              // Bit 0x80 is cleared only in this branch. When a field builder exists, it tracks its own
              // list and its clear() empties it.
              telemetryList_ = java.util.Collections.emptyList();
              bitField0_ = (bitField0_ & ~0x00000080);
            } else {
              telemetryListBuilder_.clear();
            }
            trackHandleList_ = GeneratedMessageV3.emptyIntList();
            bitField0_ = (bitField0_ & ~0x00000100);
            return this;
          }

          public Descriptors.Descriptor
              getDescriptorForType() {
            return TrackingMsg.trackingRespDescriptor;
          }

          public TrackingMsg.TrackingResp getDefaultInstanceForType() {
            return TrackingMsg.TrackingResp.getDefaultInstance();
          }

          /**
           * Unlike buildPartial, this throws when any present nested message or telemetry entry is missing
           * required fields.
           */
          public TrackingMsg.TrackingResp build() {
            TrackingMsg.TrackingResp result = buildPartial();
            if (!result.isInitialized()) {
              throw AbstractMessage.Builder.newUninitializedMessageException(result);
            }
            return result;
          }

          /**
           * Builds without checking required fields. The result takes the current nested messages and
           * lists by reference, frozen as needed.
           */
          public TrackingMsg.TrackingResp buildPartial() {
            TrackingMsg.TrackingResp result = new TrackingMsg.TrackingResp(this);
            // -1 leaves the result's initialization state uncomputed, so its own isInitialized check runs
            // on first use.
            result.memoizedIsInitialized = -1;
            // Only presence bits are carried over, and only for fields set here. The two mutability bits
            // stay meaningful to the builder alone and never reach the result.
            int from_bitField0_ = bitField0_;
            int to_bitField0_ = 0;
            if (((from_bitField0_ & 0x00000001) != 0)) {
              if (positionsBuilder_ == null) {
                result.positions_ = positions_;
              } else {
                result.positions_ = positionsBuilder_.build();
              }
              to_bitField0_ |= 0x00000001;
            }
            if (((from_bitField0_ & 0x00000002) != 0)) {
              if (tracksBuilder_ == null) {
                result.tracks_ = tracks_;
              } else {
                result.tracks_ = tracksBuilder_.build();
              }
              to_bitField0_ |= 0x00000002;
            }
            if (((from_bitField0_ & 0x00000004) != 0)) {
              if (trackBuilder_ == null) {
                result.track_ = track_;
              } else {
                result.track_ = trackBuilder_.build();
              }
              to_bitField0_ |= 0x00000004;
            }
            if (((from_bitField0_ & 0x00000008) != 0)) {
              result.deleted_ = deleted_;
              to_bitField0_ |= 0x00000008;
            }
            if (((from_bitField0_ & 0x00000010) != 0)) {
              if (serialsBuilder_ == null) {
                result.serials_ = serials_;
              } else {
                result.serials_ = serialsBuilder_.build();
              }
              to_bitField0_ |= 0x00000010;
            }
            if (((from_bitField0_ & 0x00000020) != 0)) {
              if (statsBuilder_ == null) {
                result.stats_ = stats_;
              } else {
                result.stats_ = statsBuilder_.build();
              }
              to_bitField0_ |= 0x00000020;
            }
            if (((from_bitField0_ & 0x00000040) != 0)) {
              if (trackStatsBuilder_ == null) {
                result.trackStats_ = trackStats_;
              } else {
                result.trackStats_ = trackStatsBuilder_.build();
              }
              to_bitField0_ |= 0x00000040;
            }
            // Without a field builder the plain list goes to the result; with one, the field builder makes
            // its own immutable list.
            if (telemetryListBuilder_ == null) {
              if (((bitField0_ & 0x00000080) != 0)) {
                // Freezing the list and clearing bit 0x80 lets the built message and this builder share
                // one list without copying. The next edit through ensureTelemetryListIsMutable copies it
                // first, so the built message never changes afterwards.
                telemetryList_ = java.util.Collections.unmodifiableList(telemetryList_);
                bitField0_ = (bitField0_ & ~0x00000080);
              }
              result.telemetryList_ = telemetryList_;
            } else {
              result.telemetryList_ = telemetryListBuilder_.build();
            }
            // The track handles follow the same copy-on-write rule as telemetryList_: made immutable,
            // shared with the result, and copied again only on the next edit.
            if (((bitField0_ & 0x00000100) != 0)) {
              trackHandleList_.makeImmutable();
              bitField0_ = (bitField0_ & ~0x00000100);
            }
            result.trackHandleList_ = trackHandleList_;
            result.bitField0_ = to_bitField0_;
            onBuilt();
            return result;
          }

          public TrackingMsg.TrackingResp.Builder clone() {
            return (TrackingMsg.TrackingResp.Builder) super.clone();
          }
          public TrackingMsg.TrackingResp.Builder setField(
              Descriptors.FieldDescriptor field,
              Object value) {
            return (TrackingMsg.TrackingResp.Builder) super.setField(field, value);
          }
          public TrackingMsg.TrackingResp.Builder clearField(
              Descriptors.FieldDescriptor field) {
            return (TrackingMsg.TrackingResp.Builder) super.clearField(field);
          }
          public TrackingMsg.TrackingResp.Builder clearOneof(
              Descriptors.OneofDescriptor oneof) {
            return (TrackingMsg.TrackingResp.Builder) super.clearOneof(oneof);
          }
          public TrackingMsg.TrackingResp.Builder setRepeatedField(
              Descriptors.FieldDescriptor field,
              int index, Object value) {
            return (TrackingMsg.TrackingResp.Builder) super.setRepeatedField(field, index, value);
          }
          public TrackingMsg.TrackingResp.Builder addRepeatedField(
              Descriptors.FieldDescriptor field,
              Object value) {
            return (TrackingMsg.TrackingResp.Builder) super.addRepeatedField(field, value);
          }
          /**
           * Only the same message type takes the typed merge below. Any other Message goes through the
           * reflective merge in the superclass.
           */
          public TrackingMsg.TrackingResp.Builder mergeFrom(Message other) {
            if (other instanceof TrackingMsg.TrackingResp) {
              return mergeFrom((TrackingMsg.TrackingResp)other);
            } else {
              super.mergeFrom(other);
              return this;
            }
          }

          /**
           * Singular message fields are merged recursively, deleted is overwritten, repeated fields are
           * appended, and unknown fields are combined.
           */
          public TrackingMsg.TrackingResp.Builder mergeFrom(TrackingMsg.TrackingResp other) {
            // Merging the default instance changes nothing, so it returns at once without calling
            // onChanged.
            if (other == TrackingMsg.TrackingResp.getDefaultInstance()) return this;
            if (other.hasPositions()) {
              mergePositions(other.getPositions());
            }
            if (other.hasTracks()) {
              mergeTracks(other.getTracks());
            }
            if (other.hasTrack()) {
              mergeTrack(other.getTrack());
            }
            if (other.hasDeleted()) {
              setDeleted(other.getDeleted());
            }
            if (other.hasSerials()) {
              mergeSerials(other.getSerials());
            }
            if (other.hasStats()) {
              mergeStats(other.getStats());
            }
            if (other.hasTrackStats()) {
              mergeTrackStats(other.getTrackStats());
            }
            if (telemetryListBuilder_ == null) {
              if (!other.telemetryList_.isEmpty()) {
                if (telemetryList_.isEmpty()) {
                  // When this builder's list is empty, it adopts the other message's list by reference
                  // instead of copying. Bit 0x80 is cleared so that any later add or set copies it before
                  // writing.
                  telemetryList_ = other.telemetryList_;
                  bitField0_ = (bitField0_ & ~0x00000080);
                } else {
                  ensureTelemetryListIsMutable();
                  telemetryList_.addAll(other.telemetryList_);
                }
                onChanged();
              }
            } else {
              if (!other.telemetryList_.isEmpty()) {
                if (telemetryListBuilder_.isEmpty()) {
                  telemetryListBuilder_.dispose();
                  telemetryListBuilder_ = null;
                  // An empty field builder is dropped and the other list adopted directly, avoiding one
                  // builder per element. The field builder is rebuilt only when
                  // alwaysUseFieldBuildersOnMerge asks for it.
                  telemetryList_ = other.telemetryList_;
                  bitField0_ = (bitField0_ & ~0x00000080);
                  telemetryListBuilder_ = 
                    TrackingMsg.TrackingResp.useFieldBuildersInBuilder() ?
                       getTelemetryListFieldBuilder() : null;
                } else {
                  telemetryListBuilder_.addAllMessages(other.telemetryList_);
                }
              }
            }
            if (!other.trackHandleList_.isEmpty()) {
              if (trackHandleList_.isEmpty()) {
                // The handles list is adopted by reference with bit 0x100 cleared, so a later edit copies
                // it rather than modifying the other message's list.
                trackHandleList_ = other.trackHandleList_;
                bitField0_ = (bitField0_ & ~0x00000100);
              } else {
                ensureTrackHandleListIsMutable();
                trackHandleList_.addAll(other.trackHandleList_);
              }
              onChanged();
            }
            // Unknown fields from other are kept, so data from newer senders survives a merge.
            this.mergeUnknownFields(TrackingMsg.TrackingResp.unknownFieldsOf(other));
            onChanged();
            return this;
          }

          /**
           * Only present message fields and every telemetry entry are checked. An unset field counts as
           * initialized.
           */
          public final boolean isInitialized() {
            if (hasPositions()) {
              if (!getPositions().isInitialized()) {
                return false;
              }
            }
            if (hasTracks()) {
              if (!getTracks().isInitialized()) {
                return false;
              }
            }
            if (hasTrack()) {
              if (!getTrack().isInitialized()) {
                return false;
              }
            }
            if (hasStats()) {
              if (!getStats().isInitialized()) {
                return false;
              }
            }
            if (hasTrackStats()) {
              if (!getTrackStats().isInitialized()) {
                return false;
              }
            }
            for (int i = 0; i < getTelemetryListCount(); i++) {
              if (!getTelemetryList(i).isInitialized()) {
                return false;
              }
            }
            return true;
          }

          public TrackingMsg.TrackingResp.Builder mergeFrom(
              CodedInputStream input,
              ExtensionRegistryLite extensionRegistry)
              throws IOException {
            TrackingMsg.TrackingResp parsedMessage = null;
            try {
              parsedMessage = (TrackingMsg.TrackingResp) TrackingMsg.TrackingResp.PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
              parsedMessage = (TrackingMsg.TrackingResp) e.getUnfinishedMessage();
              // A failed parse still merges whatever fields were read before the error, because the
              // finally block runs before the IOException propagates. After a failure the builder
              // therefore holds a partial mix of old and newly read values rather than its previous state.
              throw e.unwrapIOException();
            } finally {
              if (parsedMessage != null) {
                mergeFrom(parsedMessage);
              }
            }
            return this;
          }
          // Presence bits of the optional fields and mutability bits of the repeated fields.
          public int bitField0_;

          public TrackingMsg.Positions positions_;
          public SingleFieldBuilderV3<
              TrackingMsg.Positions, TrackingMsg.Positions.Builder, TrackingMsg.PositionsOrBuilder> positionsBuilder_;
          public boolean hasPositions() {
            return ((bitField0_ & 0x00000001) != 0);
          }
          /**
           * Never returns null: an unset field reads as the default instance, and hasPositions() must be
           * used to tell unset apart from empty.
           */
          public TrackingMsg.Positions getPositions() {
            if (positionsBuilder_ == null) {
              return positions_ == null ? TrackingMsg.Positions.getDefaultInstance() : positions_;
            } else {
              return positionsBuilder_.getMessage();
            }
          }
          /**
           * A null value is rejected here. When a field builder exists, setMessage handles it instead.
           */
          public TrackingMsg.TrackingResp.Builder setPositions(TrackingMsg.Positions value) {
            if (positionsBuilder_ == null) {
              if (value == null) {
                throw new NullPointerException();
              }
              positions_ = value;
              onChanged();
            } else {
              positionsBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00000001;
            return this;
          }
          public TrackingMsg.TrackingResp.Builder setPositions(
              TrackingMsg.Positions.Builder builderForValue) {
            if (positionsBuilder_ == null) {
              // The passed builder is built at call time, so later changes to builderForValue do not reach
              // this field.
              positions_ = builderForValue.build();
              onChanged();
            } else {
              positionsBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000001;
            return this;
          }
          public TrackingMsg.TrackingResp.Builder mergePositions(TrackingMsg.Positions value) {
            if (positionsBuilder_ == null) {
              // A value is merged into the existing one only when the field is present and holds a real
              // message. Otherwise the incoming value simply replaces it, so merging into an unset field
              // never keeps stale data.
              if (((bitField0_ & 0x00000001) != 0) &&
                  positions_ != null &&
                  positions_ != TrackingMsg.Positions.getDefaultInstance()) {
                // buildPartial rather than build, so a merged message missing required fields is kept and
                // only rejected later by build().
                positions_ =
                  TrackingMsg.Positions.newBuilder(positions_).mergeFrom(value).buildPartial();
              } else {
                positions_ = value;
              }
              onChanged();
            } else {
              positionsBuilder_.mergeFrom(value);
            }
            bitField0_ |= 0x00000001;
            return this;
          }
          public TrackingMsg.TrackingResp.Builder clearPositions() {
            if (positionsBuilder_ == null) {
              positions_ = null;
              onChanged();
            } else {
              positionsBuilder_.clear();
            }
            bitField0_ = (bitField0_ & ~0x00000001);
            return this;
          }
          /**
           * Asking for the nested builder marks the field present even if the caller never changes it. It
           * also moves ownership into positionsBuilder_ and leaves positions_ null from then on.
           */
          public TrackingMsg.Positions.Builder getPositionsBuilder() {
            bitField0_ |= 0x00000001;
            onChanged();
            if (positionsBuilder_ == null) {
              positionsBuilder_ = new SingleFieldBuilderV3<
                  TrackingMsg.Positions, TrackingMsg.Positions.Builder, TrackingMsg.PositionsOrBuilder>(
                      getPositions(),
                      getParentForChildren(),
                      isClean());
              positions_ = null;
            }
            return positionsBuilder_.getBuilder();
          }
          public TrackingMsg.PositionsOrBuilder getPositionsOrBuilder() {
            if (positionsBuilder_ != null) {
              return positionsBuilder_.getMessageOrBuilder();
            } else {
              return positions_ == null ?
                  TrackingMsg.Positions.getDefaultInstance() : positions_;
            }
          }

          public TrackingMsg.Tracks tracks_;
          public SingleFieldBuilderV3<
              TrackingMsg.Tracks, TrackingMsg.Tracks.Builder, TrackingMsg.TracksOrBuilder> tracksBuilder_;
          public boolean hasTracks() {
            return ((bitField0_ & 0x00000002) != 0);
          }
          public TrackingMsg.Tracks getTracks() {
            if (tracksBuilder_ == null) {
              return tracks_ == null ? TrackingMsg.Tracks.getDefaultInstance() : tracks_;
            } else {
              return tracksBuilder_.getMessage();
            }
          }
          public TrackingMsg.TrackingResp.Builder setTracks(TrackingMsg.Tracks value) {
            if (tracksBuilder_ == null) {
              if (value == null) {
                throw new NullPointerException();
              }
              tracks_ = value;
              onChanged();
            } else {
              tracksBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00000002;
            return this;
          }
          public TrackingMsg.TrackingResp.Builder setTracks(
              TrackingMsg.Tracks.Builder builderForValue) {
            if (tracksBuilder_ == null) {
              tracks_ = builderForValue.build();
              onChanged();
            } else {
              tracksBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000002;
            return this;
          }
          public TrackingMsg.TrackingResp.Builder mergeTracks(TrackingMsg.Tracks value) {
            if (tracksBuilder_ == null) {
              if (((bitField0_ & 0x00000002) != 0) &&
                  tracks_ != null &&
                  tracks_ != TrackingMsg.Tracks.getDefaultInstance()) {
                tracks_ =
                  TrackingMsg.Tracks.newBuilder(tracks_).mergeFrom(value).buildPartial();
              } else {
                tracks_ = value;
              }
              onChanged();
            } else {
              tracksBuilder_.mergeFrom(value);
            }
            bitField0_ |= 0x00000002;
            return this;
          }
          public TrackingMsg.TrackingResp.Builder clearTracks() {
            if (tracksBuilder_ == null) {
              tracks_ = null;
              onChanged();
            } else {
              tracksBuilder_.clear();
            }
            bitField0_ = (bitField0_ & ~0x00000002);
            return this;
          }
          public TrackingMsg.Tracks.Builder getTracksBuilder() {
            bitField0_ |= 0x00000002;
            onChanged();
            if (tracksBuilder_ == null) {
              tracksBuilder_ = new SingleFieldBuilderV3<
                  TrackingMsg.Tracks, TrackingMsg.Tracks.Builder, TrackingMsg.TracksOrBuilder>(
                      getTracks(),
                      getParentForChildren(),
                      isClean());
              tracks_ = null;
            }
            return tracksBuilder_.getBuilder();
          }
          public TrackingMsg.TracksOrBuilder getTracksOrBuilder() {
            if (tracksBuilder_ != null) {
              return tracksBuilder_.getMessageOrBuilder();
            } else {
              return tracks_ == null ?
                  TrackingMsg.Tracks.getDefaultInstance() : tracks_;
            }
          }

          public TrackingMsg.Track track_;
          public SingleFieldBuilderV3<
              TrackingMsg.Track, TrackingMsg.Track.Builder, TrackingMsg.TrackOrBuilder> trackBuilder_;
          public boolean hasTrack() {
            return ((bitField0_ & 0x00000004) != 0);
          }
          public TrackingMsg.Track getTrack() {
            if (trackBuilder_ == null) {
              return track_ == null ? TrackingMsg.Track.getDefaultInstance() : track_;
            } else {
              return trackBuilder_.getMessage();
            }
          }
          public TrackingMsg.TrackingResp.Builder setTrack(TrackingMsg.Track value) {
            if (trackBuilder_ == null) {
              if (value == null) {
                throw new NullPointerException();
              }
              track_ = value;
              onChanged();
            } else {
              trackBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00000004;
            return this;
          }
          public TrackingMsg.TrackingResp.Builder setTrack(
              TrackingMsg.Track.Builder builderForValue) {
            if (trackBuilder_ == null) {
              track_ = builderForValue.build();
              onChanged();
            } else {
              trackBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000004;
            return this;
          }
          public TrackingMsg.TrackingResp.Builder mergeTrack(TrackingMsg.Track value) {
            if (trackBuilder_ == null) {
              if (((bitField0_ & 0x00000004) != 0) &&
                  track_ != null &&
                  track_ != TrackingMsg.Track.getDefaultInstance()) {
                track_ =
                  TrackingMsg.Track.newBuilder(track_).mergeFrom(value).buildPartial();
              } else {
                track_ = value;
              }
              onChanged();
            } else {
              trackBuilder_.mergeFrom(value);
            }
            bitField0_ |= 0x00000004;
            return this;
          }
          public TrackingMsg.TrackingResp.Builder clearTrack() {
            if (trackBuilder_ == null) {
              track_ = null;
              onChanged();
            } else {
              trackBuilder_.clear();
            }
            bitField0_ = (bitField0_ & ~0x00000004);
            return this;
          }
          public TrackingMsg.Track.Builder getTrackBuilder() {
            bitField0_ |= 0x00000004;
            onChanged();
            if (trackBuilder_ == null) {
              trackBuilder_ = new SingleFieldBuilderV3<
                  TrackingMsg.Track, TrackingMsg.Track.Builder, TrackingMsg.TrackOrBuilder>(
                      getTrack(),
                      getParentForChildren(),
                      isClean());
              track_ = null;
            }
            return trackBuilder_.getBuilder();
          }
          public TrackingMsg.TrackOrBuilder getTrackOrBuilder() {
            if (trackBuilder_ != null) {
              return trackBuilder_.getMessageOrBuilder();
            } else {
              return track_ == null ?
                  TrackingMsg.Track.getDefaultInstance() : track_;
            }
          }

          /**
           * Defaults to 0; presence is kept separately in bit 0x08.
           */
          public int deleted_ ;
          public boolean hasDeleted() {
            return ((bitField0_ & 0x00000008) != 0);
          }
          public int getDeleted() {
            return deleted_;
          }
          /**
           * Sets the presence bit even when value is 0, so an explicit 0 is serialized.
           */
          public TrackingMsg.TrackingResp.Builder setDeleted(int value) {
            bitField0_ |= 0x00000008;
            deleted_ = value;
            onChanged();
            return this;
          }
          public TrackingMsg.TrackingResp.Builder clearDeleted() {
            bitField0_ = (bitField0_ & ~0x00000008);
            deleted_ = 0;
            onChanged();
            return this;
          }

          public TrackingMsg.SerialNumbers serials_;
          public SingleFieldBuilderV3<
              TrackingMsg.SerialNumbers, TrackingMsg.SerialNumbers.Builder, TrackingMsg.SerialNumbersOrBuilder> serialsBuilder_;
          public boolean hasSerials() {
            return ((bitField0_ & 0x00000010) != 0);
          }
          public TrackingMsg.SerialNumbers getSerials() {
            if (serialsBuilder_ == null) {
              return serials_ == null ? TrackingMsg.SerialNumbers.getDefaultInstance() : serials_;
            } else {
              return serialsBuilder_.getMessage();
            }
          }
          public TrackingMsg.TrackingResp.Builder setSerials(TrackingMsg.SerialNumbers value) {
            if (serialsBuilder_ == null) {
              if (value == null) {
                throw new NullPointerException();
              }
              serials_ = value;
              onChanged();
            } else {
              serialsBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00000010;
            return this;
          }
          public TrackingMsg.TrackingResp.Builder setSerials(
              TrackingMsg.SerialNumbers.Builder builderForValue) {
            if (serialsBuilder_ == null) {
              serials_ = builderForValue.build();
              onChanged();
            } else {
              serialsBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000010;
            return this;
          }
          public TrackingMsg.TrackingResp.Builder mergeSerials(TrackingMsg.SerialNumbers value) {
            if (serialsBuilder_ == null) {
              if (((bitField0_ & 0x00000010) != 0) &&
                  serials_ != null &&
                  serials_ != TrackingMsg.SerialNumbers.getDefaultInstance()) {
                serials_ =
                  TrackingMsg.SerialNumbers.newBuilder(serials_).mergeFrom(value).buildPartial();
              } else {
                serials_ = value;
              }
              onChanged();
            } else {
              serialsBuilder_.mergeFrom(value);
            }
            bitField0_ |= 0x00000010;
            return this;
          }
          public TrackingMsg.TrackingResp.Builder clearSerials() {
            if (serialsBuilder_ == null) {
              serials_ = null;
              onChanged();
            } else {
              serialsBuilder_.clear();
            }
            bitField0_ = (bitField0_ & ~0x00000010);
            return this;
          }
          public TrackingMsg.SerialNumbers.Builder getSerialsBuilder() {
            bitField0_ |= 0x00000010;
            onChanged();
            if (serialsBuilder_ == null) {
              serialsBuilder_ = new SingleFieldBuilderV3<
                  TrackingMsg.SerialNumbers, TrackingMsg.SerialNumbers.Builder, TrackingMsg.SerialNumbersOrBuilder>(
                      getSerials(),
                      getParentForChildren(),
                      isClean());
              serials_ = null;
            }
            return serialsBuilder_.getBuilder();
          }
          public TrackingMsg.SerialNumbersOrBuilder getSerialsOrBuilder() {
            if (serialsBuilder_ != null) {
              return serialsBuilder_.getMessageOrBuilder();
            } else {
              return serials_ == null ?
                  TrackingMsg.SerialNumbers.getDefaultInstance() : serials_;
            }
          }

          public TrackingMsg.GpsStats stats_;
          public SingleFieldBuilderV3<
              TrackingMsg.GpsStats, TrackingMsg.GpsStats.Builder, TrackingMsg.GpsStatsOrBuilder> statsBuilder_;
          public boolean hasStats() {
            return ((bitField0_ & 0x00000020) != 0);
          }
          public TrackingMsg.GpsStats getStats() {
            if (statsBuilder_ == null) {
              return stats_ == null ? TrackingMsg.GpsStats.getDefaultInstance() : stats_;
            } else {
              return statsBuilder_.getMessage();
            }
          }
          public TrackingMsg.TrackingResp.Builder setStats(TrackingMsg.GpsStats value) {
            if (statsBuilder_ == null) {
              if (value == null) {
                throw new NullPointerException();
              }
              stats_ = value;
              onChanged();
            } else {
              statsBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00000020;
            return this;
          }
          public TrackingMsg.TrackingResp.Builder setStats(
              TrackingMsg.GpsStats.Builder builderForValue) {
            if (statsBuilder_ == null) {
              stats_ = builderForValue.build();
              onChanged();
            } else {
              statsBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000020;
            return this;
          }
          public TrackingMsg.TrackingResp.Builder mergeStats(TrackingMsg.GpsStats value) {
            if (statsBuilder_ == null) {
              if (((bitField0_ & 0x00000020) != 0) &&
                  stats_ != null &&
                  stats_ != TrackingMsg.GpsStats.getDefaultInstance()) {
                stats_ =
                  TrackingMsg.GpsStats.newBuilder(stats_).mergeFrom(value).buildPartial();
              } else {
                stats_ = value;
              }
              onChanged();
            } else {
              statsBuilder_.mergeFrom(value);
            }
            bitField0_ |= 0x00000020;
            return this;
          }
          public TrackingMsg.TrackingResp.Builder clearStats() {
            if (statsBuilder_ == null) {
              stats_ = null;
              onChanged();
            } else {
              statsBuilder_.clear();
            }
            bitField0_ = (bitField0_ & ~0x00000020);
            return this;
          }
          public TrackingMsg.GpsStats.Builder getStatsBuilder() {
            bitField0_ |= 0x00000020;
            onChanged();
            if (statsBuilder_ == null) {
              statsBuilder_ = new SingleFieldBuilderV3<
                  TrackingMsg.GpsStats, TrackingMsg.GpsStats.Builder, TrackingMsg.GpsStatsOrBuilder>(
                      getStats(),
                      getParentForChildren(),
                      isClean());
              stats_ = null;
            }
            return statsBuilder_.getBuilder();
          }
          public TrackingMsg.GpsStatsOrBuilder getStatsOrBuilder() {
            if (statsBuilder_ != null) {
              return statsBuilder_.getMessageOrBuilder();
            } else {
              return stats_ == null ?
                  TrackingMsg.GpsStats.getDefaultInstance() : stats_;
            }
          }

          public TrackingMsg.TrackStatList trackStats_;
          public SingleFieldBuilderV3<
              TrackingMsg.TrackStatList, TrackingMsg.TrackStatList.Builder, TrackingMsg.TrackStatListOrBuilder> trackStatsBuilder_;
          public boolean hasTrackStats() {
            return ((bitField0_ & 0x00000040) != 0);
          }
          public TrackingMsg.TrackStatList getTrackStats() {
            if (trackStatsBuilder_ == null) {
              return trackStats_ == null ? TrackingMsg.TrackStatList.getDefaultInstance() : trackStats_;
            } else {
              return trackStatsBuilder_.getMessage();
            }
          }
          public TrackingMsg.TrackingResp.Builder setTrackStats(TrackingMsg.TrackStatList value) {
            if (trackStatsBuilder_ == null) {
              if (value == null) {
                throw new NullPointerException();
              }
              trackStats_ = value;
              onChanged();
            } else {
              trackStatsBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00000040;
            return this;
          }
          public TrackingMsg.TrackingResp.Builder setTrackStats(
              TrackingMsg.TrackStatList.Builder builderForValue) {
            if (trackStatsBuilder_ == null) {
              trackStats_ = builderForValue.build();
              onChanged();
            } else {
              trackStatsBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000040;
            return this;
          }
          public TrackingMsg.TrackingResp.Builder mergeTrackStats(TrackingMsg.TrackStatList value) {
            if (trackStatsBuilder_ == null) {
              if (((bitField0_ & 0x00000040) != 0) &&
                  trackStats_ != null &&
                  trackStats_ != TrackingMsg.TrackStatList.getDefaultInstance()) {
                trackStats_ =
                  TrackingMsg.TrackStatList.newBuilder(trackStats_).mergeFrom(value).buildPartial();
              } else {
                trackStats_ = value;
              }
              onChanged();
            } else {
              trackStatsBuilder_.mergeFrom(value);
            }
            bitField0_ |= 0x00000040;
            return this;
          }
          public TrackingMsg.TrackingResp.Builder clearTrackStats() {
            if (trackStatsBuilder_ == null) {
              trackStats_ = null;
              onChanged();
            } else {
              trackStatsBuilder_.clear();
            }
            bitField0_ = (bitField0_ & ~0x00000040);
            return this;
          }
          public TrackingMsg.TrackStatList.Builder getTrackStatsBuilder() {
            bitField0_ |= 0x00000040;
            onChanged();
            if (trackStatsBuilder_ == null) {
              trackStatsBuilder_ = new SingleFieldBuilderV3<
                  TrackingMsg.TrackStatList, TrackingMsg.TrackStatList.Builder, TrackingMsg.TrackStatListOrBuilder>(
                      getTrackStats(),
                      getParentForChildren(),
                      isClean());
              trackStats_ = null;
            }
            return trackStatsBuilder_.getBuilder();
          }
          public TrackingMsg.TrackStatListOrBuilder getTrackStatsOrBuilder() {
            if (trackStatsBuilder_ != null) {
              return trackStatsBuilder_.getMessageOrBuilder();
            } else {
              return trackStats_ == null ?
                  TrackingMsg.TrackStatList.getDefaultInstance() : trackStats_;
            }
          }

          public java.util.List<TrackingMsg.GpsTelemetry> telemetryList_;
          /**
           * Copies the list into a fresh ArrayList the first time this builder writes to it. The list may
           * be an immutable empty list or one shared with a built or merged message.
           */
          public final void ensureTelemetryListIsMutable() {
            if (!((bitField0_ & 0x00000080) != 0)) {
              telemetryList_ = new java.util.ArrayList<TrackingMsg.GpsTelemetry>(telemetryList_);
              bitField0_ |= 0x00000080;
            }
          }

          public RepeatedFieldBuilderV3<
              TrackingMsg.GpsTelemetry, TrackingMsg.GpsTelemetry.Builder, TrackingMsg.GpsTelemetryOrBuilder> telemetryListBuilder_;

          /**
           * Returns a read-only view, so callers cannot modify the list behind the mutability bit.
           */
          public java.util.List<TrackingMsg.GpsTelemetry> getTelemetryListList() {
            if (telemetryListBuilder_ == null) {
              return java.util.Collections.unmodifiableList(telemetryList_);
            } else {
              return telemetryListBuilder_.getMessageList();
            }
          }
          public int getTelemetryListCount() {
            if (telemetryListBuilder_ == null) {
              return telemetryList_.size();
            } else {
              return telemetryListBuilder_.getCount();
            }
          }
          public TrackingMsg.GpsTelemetry getTelemetryList(int index) {
            if (telemetryListBuilder_ == null) {
              return telemetryList_.get(index);
            } else {
              return telemetryListBuilder_.getMessage(index);
            }
          }
          public TrackingMsg.TrackingResp.Builder setTelemetryList(
              int index, TrackingMsg.GpsTelemetry value) {
            if (telemetryListBuilder_ == null) {
              if (value == null) {
                throw new NullPointerException();
              }
              ensureTelemetryListIsMutable();
              telemetryList_.set(index, value);
              onChanged();
            } else {
              telemetryListBuilder_.setMessage(index, value);
            }
            return this;
          }
          public TrackingMsg.TrackingResp.Builder setTelemetryList(
              int index, TrackingMsg.GpsTelemetry.Builder builderForValue) {
            if (telemetryListBuilder_ == null) {
              ensureTelemetryListIsMutable();
              telemetryList_.set(index, builderForValue.build());
              onChanged();
            } else {
              telemetryListBuilder_.setMessage(index, builderForValue.build());
            }
            return this;
          }
          public TrackingMsg.TrackingResp.Builder addTelemetryList(TrackingMsg.GpsTelemetry value) {
            if (telemetryListBuilder_ == null) {
              if (value == null) {
                throw new NullPointerException();
              }
              ensureTelemetryListIsMutable();
              telemetryList_.add(value);
              onChanged();
            } else {
              telemetryListBuilder_.addMessage(value);
            }
            return this;
          }
          public TrackingMsg.TrackingResp.Builder addTelemetryList(
              int index, TrackingMsg.GpsTelemetry value) {
            if (telemetryListBuilder_ == null) {
              if (value == null) {
                throw new NullPointerException();
              }
              ensureTelemetryListIsMutable();
              telemetryList_.add(index, value);
              onChanged();
            } else {
              telemetryListBuilder_.addMessage(index, value);
            }
            return this;
          }
          public TrackingMsg.TrackingResp.Builder addTelemetryList(
              TrackingMsg.GpsTelemetry.Builder builderForValue) {
            if (telemetryListBuilder_ == null) {
              ensureTelemetryListIsMutable();
              telemetryList_.add(builderForValue.build());
              onChanged();
            } else {
              telemetryListBuilder_.addMessage(builderForValue.build());
            }
            return this;
          }
          public TrackingMsg.TrackingResp.Builder addTelemetryList(
              int index, TrackingMsg.GpsTelemetry.Builder builderForValue) {
            if (telemetryListBuilder_ == null) {
              ensureTelemetryListIsMutable();
              telemetryList_.add(index, builderForValue.build());
              onChanged();
            } else {
              telemetryListBuilder_.addMessage(index, builderForValue.build());
            }
            return this;
          }
          public TrackingMsg.TrackingResp.Builder addAllTelemetryList(
              Iterable<? extends TrackingMsg.GpsTelemetry> values) {
            if (telemetryListBuilder_ == null) {
              ensureTelemetryListIsMutable();
              // Appends in iteration order after the existing elements.
              AbstractMessageLite.Builder.addAll(
                  values, telemetryList_);
              onChanged();
            } else {
              telemetryListBuilder_.addAllMessages(values);
            }
            return this;
          }
          public TrackingMsg.TrackingResp.Builder clearTelemetryList() {
            if (telemetryListBuilder_ == null) {
              // Replaces the list with a new immutable empty one instead of clearing in place, since the
              // old list may be shared with a built message.
              telemetryList_ = java.util.Collections.emptyList();
              bitField0_ = (bitField0_ & ~0x00000080);
              onChanged();
            } else {
              telemetryListBuilder_.clear();
            }
            return this;
          }
          public TrackingMsg.TrackingResp.Builder removeTelemetryList(int index) {
            if (telemetryListBuilder_ == null) {
              ensureTelemetryListIsMutable();
              telemetryList_.remove(index);
              onChanged();
            } else {
              telemetryListBuilder_.remove(index);
            }
            return this;
          }
          /**
           * Any call that needs element builders switches the field permanently to field-builder mode
           * through getTelemetryListFieldBuilder.
           */
          public TrackingMsg.GpsTelemetry.Builder getTelemetryListBuilder(
              int index) {
            return getTelemetryListFieldBuilder().getBuilder(index);
          }
          public TrackingMsg.GpsTelemetryOrBuilder getTelemetryListOrBuilder(
              int index) {
            if (telemetryListBuilder_ == null) {
              // Without a field builder, the stored message itself serves as its own OrBuilder view.
              return telemetryList_.get(index);  } else {
              return telemetryListBuilder_.getMessageOrBuilder(index);
            }
          }
          public java.util.List<? extends TrackingMsg.GpsTelemetryOrBuilder>
               getTelemetryListOrBuilderList() {
            if (telemetryListBuilder_ != null) {
              return telemetryListBuilder_.getMessageOrBuilderList();
            } else {
              return java.util.Collections.unmodifiableList(telemetryList_);
            }
          }
          /**
           * A new default element is appended and its builder returned. Edits to it show up in later
           * builds.
           */
          public TrackingMsg.GpsTelemetry.Builder addTelemetryListBuilder() {
            return getTelemetryListFieldBuilder().addBuilder(
                TrackingMsg.GpsTelemetry.getDefaultInstance());
          }
          public TrackingMsg.GpsTelemetry.Builder addTelemetryListBuilder(
              int index) {
            return getTelemetryListFieldBuilder().addBuilder(
                index, TrackingMsg.GpsTelemetry.getDefaultInstance());
          }
          public java.util.List<TrackingMsg.GpsTelemetry.Builder>
               getTelemetryListBuilderList() {
            return getTelemetryListFieldBuilder().getBuilderList();
          }
          public final RepeatedFieldBuilderV3<
              TrackingMsg.GpsTelemetry, TrackingMsg.GpsTelemetry.Builder, TrackingMsg.GpsTelemetryOrBuilder>
              getTelemetryListFieldBuilder() {
            if (telemetryListBuilder_ == null) {
              // The current list and its mutability flag are handed over to the field builder, which owns
              // the elements from then on. telemetryList_ is nulled, so every accessor must check
              // telemetryListBuilder_ first.
              telemetryListBuilder_ = new RepeatedFieldBuilderV3<
                  TrackingMsg.GpsTelemetry, TrackingMsg.GpsTelemetry.Builder, TrackingMsg.GpsTelemetryOrBuilder>(
                      telemetryList_,
                      ((bitField0_ & 0x00000080) != 0),
                      getParentForChildren(),
                      isClean());
              telemetryList_ = null;
            }
            return telemetryListBuilder_;
          }

          public Internal.IntList trackHandleList_;
          /**
           * Copies the int list before the first write. Until then it may be the shared empty list or
           * another message's frozen list.
           */
          public final void ensureTrackHandleListIsMutable() {
            if (!((bitField0_ & 0x00000100) != 0)) {
              trackHandleList_ = GeneratedMessageV3.mutableCopy(trackHandleList_);
              bitField0_ |= 0x00000100;
             }
          }

          public java.util.List<Integer>
              getTrackHandleListList() {
            // A private mutable list is wrapped so callers cannot edit it. Otherwise the list is already
            // the frozen or empty shared one and is returned as is.
            return ((bitField0_ & 0x00000100) != 0) ?
                     java.util.Collections.unmodifiableList(trackHandleList_) : trackHandleList_;
          }
          public int getTrackHandleListCount() {
            return trackHandleList_.size();
          }
          public int getTrackHandleList(int index) {
            return trackHandleList_.getInt(index);
          }
          public TrackingMsg.TrackingResp.Builder setTrackHandleList(
              int index, int value) {
            ensureTrackHandleListIsMutable();
            trackHandleList_.setInt(index, value);
            onChanged();
            return this;
          }
          public TrackingMsg.TrackingResp.Builder addTrackHandleList(int value) {
            ensureTrackHandleListIsMutable();
            trackHandleList_.addInt(value);
            onChanged();
            return this;
          }
          public TrackingMsg.TrackingResp.Builder addAllTrackHandleList(
              Iterable<? extends Integer> values) {
            ensureTrackHandleListIsMutable();
            AbstractMessageLite.Builder.addAll(
                values, trackHandleList_);
            onChanged();
            return this;
          }
          public TrackingMsg.TrackingResp.Builder clearTrackHandleList() {
            // Swaps in the shared empty list and clears bit 0x100, so the next add makes a fresh copy.
            trackHandleList_ = GeneratedMessageV3.emptyIntList();
            bitField0_ = (bitField0_ & ~0x00000100);
            onChanged();
            return this;
          }
          public final TrackingMsg.TrackingResp.Builder setUnknownFields(
              final UnknownFieldSet unknownFields) {
            return super.setUnknownFields(unknownFields);
          }

          public final TrackingMsg.TrackingResp.Builder mergeUnknownFields(
              final UnknownFieldSet unknownFields) {
            return super.mergeUnknownFields(unknownFields);
          }

            public SingleFieldBuilderV3 getPositionsFieldBuilder() {
                if (positionsBuilder_ == null) {
                    positionsBuilder_ = new SingleFieldBuilderV3(getPositions(), getParentForChildren(), isClean());
                    positions_ = null;
                }
                return positionsBuilder_;
            }

            public SingleFieldBuilderV3 getTracksFieldBuilder() {
                if (tracksBuilder_ == null) {
                    tracksBuilder_ = new SingleFieldBuilderV3(getTracks(), getParentForChildren(), isClean());
                    tracks_ = null;
                }
                return tracksBuilder_;
            }

            public SingleFieldBuilderV3 getTrackFieldBuilder() {
                if (trackBuilder_ == null) {
                    trackBuilder_ = new SingleFieldBuilderV3(getTrack(), getParentForChildren(), isClean());
                    track_ = null;
                }
                return trackBuilder_;
            }

            public SingleFieldBuilderV3 getSerialsFieldBuilder() {
                if (serialsBuilder_ == null) {
                    serialsBuilder_ = new SingleFieldBuilderV3(getSerials(), getParentForChildren(), isClean());
                    serials_ = null;
                }
                return serialsBuilder_;
            }

            public SingleFieldBuilderV3 getStatsFieldBuilder() {
                if (statsBuilder_ == null) {
                    statsBuilder_ = new SingleFieldBuilderV3(getStats(), getParentForChildren(), isClean());
                    stats_ = null;
                }
                return statsBuilder_;
            }

            public SingleFieldBuilderV3 getTrackStatsFieldBuilder() {
                if (trackStatsBuilder_ == null) {
                    trackStatsBuilder_ = new SingleFieldBuilderV3(getTrackStats(), getParentForChildren(), isClean());
                    trackStats_ = null;
                }
                return trackStatsBuilder_;
            }
        }
    }

    /**
     * Read-only view of a TrackingResp. Unset message fields return default instances, so check the
     * has method first.
     */
    public abstract interface TrackingRespOrBuilder
            extends MessageOrBuilder
    {
        public abstract boolean hasDeleted();

        /**
         * Returns 0 when unset; hasDeleted tells that apart from an actual zero.
         */
        public abstract int getDeleted();

        public abstract boolean hasPositions();

        public abstract TrackingMsg.Positions getPositions();

        public abstract TrackingMsg.PositionsOrBuilder getPositionsOrBuilder();

        public abstract boolean hasSerials();

        public abstract TrackingMsg.SerialNumbers getSerials();

        public abstract TrackingMsg.SerialNumbersOrBuilder getSerialsOrBuilder();

        public abstract boolean hasStats();

        public abstract TrackingMsg.GpsStats getStats();

        public abstract TrackingMsg.GpsStatsOrBuilder getStatsOrBuilder();

        public abstract boolean hasTrack();

        public abstract TrackingMsg.Track getTrack();

        public abstract TrackingMsg.TrackOrBuilder getTrackOrBuilder();

        public abstract boolean hasTrackStats();

        public abstract TrackingMsg.TrackStatList getTrackStats();

        public abstract TrackingMsg.TrackStatListOrBuilder getTrackStatsOrBuilder();

        public abstract boolean hasTracks();

        public abstract TrackingMsg.Tracks getTracks();

        public abstract TrackingMsg.TracksOrBuilder getTracksOrBuilder();

        public abstract List<TrackingMsg.GpsTelemetry> getTelemetryListList();

        public abstract TrackingMsg.GpsTelemetry getTelemetryList(int paramInt);

        public abstract int getTelemetryListCount();

        public abstract List<? extends TrackingMsg.GpsTelemetryOrBuilder> getTelemetryListOrBuilderList();

        public abstract TrackingMsg.GpsTelemetryOrBuilder getTelemetryListOrBuilder(int paramInt);

        /**
         * The list holds boxed Integer values. getTrackHandleList(i) returns the int for indexes 0 to
         * count minus one.
         */
        public abstract List<Integer> getTrackHandleListList();

        public abstract int getTrackHandleList(int paramInt);

        public abstract int getTrackHandleListCount();
    }

    public static final class Tracks extends GeneratedMessageV3 implements TrackingMsg.TracksOrBuilder {
        public static final int BATCH_FIELD_NUMBER = 1;
        /**
         * Shared empty message that toBuilder and newBuilder start from. Its fields are public, so a
         * change to them would reach every caller.
         */
        public static final TrackingMsg.Tracks DEFAULT_INSTANCE = new TrackingMsg.Tracks();

        @Deprecated
        public static final Parser<TrackingMsg.Tracks> PARSER = new TrackingMsg.Tracks.TracksParser();
        public static final int TOTAL_FIELD_NUMBER = 2;
        public static final int TRACK_FIELD_NUMBER = 3;
        public int batch_;
        /**
         * Bit 1 marks batch_ as set and bit 2 marks total_. Only set fields are written, hashed or
         * compared by value.
         */
        public int bitField0_;
        public byte memoizedIsInitialized;
        public int total_;
        public List<TrackingMsg.Track> track_;

        @Override
        public int getBatch() {
            return this.batch_;
        }

        @Override
        public TrackingMsg.Tracks getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

        @Override
        public Parser<TrackingMsg.Tracks> getParserForType() {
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
            if ((this.bitField0_ & 1) != 0) {
                // For example, batch_ = 5 costs one tag byte plus one value byte, 2 in all. A negative
                // value takes 11 bytes because int32 is sign-extended to a 10-byte varint.
                size = 0 + CodedOutputStream.computeInt32Size(1, this.batch_);
            } else {
                size = 0;
            }
            if ((this.bitField0_ & 2) != 0) {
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
        public TrackingMsg.Track getTrack(int i) {
            return this.track_.get(i);
        }

        @Override
        public int getTrackCount() {
            return this.track_.size();
        }

        @Override
        public List<TrackingMsg.Track> getTrackList() {
            return this.track_;
        }

        @Override
        public TrackingMsg.TrackOrBuilder getTrackOrBuilder(int i) {
            return this.track_.get(i);
        }

        @Override
        public List<? extends TrackingMsg.TrackOrBuilder> getTrackOrBuilderList() {
            return this.track_;
        }

        @Override
        public final UnknownFieldSet getUnknownFields() {
            return this.unknownFields;
        }

        @Override
        public boolean hasBatch() {
            return (this.bitField0_ & 1) != 0;
        }

        @Override
        public boolean hasTotal() {
            return (this.bitField0_ & 2) != 0;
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
        public final GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            return TrackingMsg.tracksAccessors.ensureFieldAccessorsInitialized(TrackingMsg.Tracks.class, TrackingMsg.Tracks.Builder.class);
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
        public final Object newInstance(GeneratedMessageV3.UnusedPrivateParameter unusedPrivateParameter) {
            return new TrackingMsg.Tracks();
        }

        @Override
        public void writeTo(CodedOutputStream codedOutputStream) throws IOException {
            // Keep the same presence checks as getSerializedSize, or the declared size and the written
            // bytes disagree.
            if ((this.bitField0_ & 1) != 0) {
                codedOutputStream.writeInt32(1, this.batch_);
            }
            if ((this.bitField0_ & 2) != 0) {
                codedOutputStream.writeInt32(2, this.total_);
            }
            for (int i = 0; i < this.track_.size(); i++) {
                codedOutputStream.writeMessage(3, this.track_.get(i));
            }
            this.unknownFields.writeTo(codedOutputStream);
        }

        public static TrackingMsg.Tracks parseFrom(InputStream inputStream) throws IOException {
            return (TrackingMsg.Tracks) GeneratedMessageV3.parseWithIOException(PARSER, inputStream);
        }

        public static TrackingMsg.Tracks parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(bArr, extensionRegistryLite);
        }

        public static Parser<TrackingMsg.Tracks> parser() {
            return PARSER;
        }

        @Override
        public TrackingMsg.Tracks.Builder toBuilder() {
            // The default instance has nothing to copy, so the merge is skipped.
            if (this == DEFAULT_INSTANCE) {
                return new TrackingMsg.Tracks.Builder();
            }
            return new TrackingMsg.Tracks.Builder().mergeFrom(this);
        }

        public static TrackingMsg.Tracks parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return (TrackingMsg.Tracks) GeneratedMessageV3.parseWithIOException(PARSER, inputStream, extensionRegistryLite);
        }

        @Override
        public final Message.Builder newBuilderForType(GeneratedMessageV3.BuilderParent builderParent) {
            TrackingMsg.Tracks.Builder builder = new TrackingMsg.Tracks.Builder(builderParent);
            builder.track_ = Collections.emptyList();
            if (useFieldBuilders()) {
                builder.getTrackFieldBuilder();
            }
            return builder;
        }

        @Override
        public TrackingMsg.Tracks.Builder newBuilderForType() {
            return newBuilder();
        }

        @Override
        public boolean equals(Object obj) {
            if (obj == this) {
                return true;
            }
            if (!(obj instanceof TrackingMsg.Tracks)) {
                // Other message types fall back to the base class comparison.
                return super.equals(obj);
            }
            TrackingMsg.Tracks trackingMsg$Tracks = (TrackingMsg.Tracks) obj;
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

        public static TrackingMsg.Tracks parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(byteString);
        }

        public static TrackingMsg.Tracks.Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static TrackingMsg.Tracks parseDelimitedFrom(InputStream inputStream) throws IOException {
            return (TrackingMsg.Tracks) GeneratedMessageV3.parseDelimitedWithIOException(PARSER, inputStream);
        }

        public static TrackingMsg.Tracks parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(bArr);
        }

        public static TrackingMsg.Tracks parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(byteString, extensionRegistryLite);
        }

        public static TrackingMsg.Tracks parseFrom(CodedInputStream codedInputStream) throws IOException {
            return (TrackingMsg.Tracks) GeneratedMessageV3.parseWithIOException(PARSER, codedInputStream);
        }

        public static TrackingMsg.Tracks parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return (TrackingMsg.Tracks) GeneratedMessageV3.parseWithIOException(PARSER, codedInputStream, extensionRegistryLite);
        }

        public Tracks() {
            this.memoizedIsInitialized = (byte) -1;
            this.track_ = Collections.emptyList();
        }

        public Tracks(GeneratedMessageV3.Builder builder) {
            super(builder);
        }

        public static TrackingMsg.Tracks parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(byteBuffer);
        }

        public static TrackingMsg.Tracks parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(byteBuffer, extensionRegistryLite);
        }

        public Tracks(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            this();
            // A null registry fails here, before any bytes are read.
            Objects.requireNonNull(extensionRegistryLite);
            UnknownFieldSet.Builder newBuilder = UnknownFieldSet.newBuilder();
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
                                this.bitField0_ |= 1;
                                this.batch_ = codedInputStream.readInt32();
                                continue;
                            }
                            if (readTag == 16) {
                                this.bitField0_ |= 2;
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
                                this.track_.add((TrackingMsg.Track) codedInputStream.readMessage(TrackingMsg.Track.PARSER, extensionRegistryLite));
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

        public static TrackingMsg.Tracks parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return (TrackingMsg.Tracks) GeneratedMessageV3.parseDelimitedWithIOException(PARSER, inputStream, extensionRegistryLite);
        }

        public static TrackingMsg.Tracks.Builder newBuilder(TrackingMsg.Tracks trackingMsg$Tracks) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(trackingMsg$Tracks);
        }

        public static boolean useFieldBuilders() {
            return GeneratedMessageV3.alwaysUseFieldBuilders;
        }

        public static boolean builderUsesFieldBuilders() {
            return GeneratedMessageV3.alwaysUseFieldBuilders;
        }

        public static UnknownFieldSet unknownFieldsOf(TrackingMsg.Tracks trackingMsg$Tracks) {
            return trackingMsg$Tracks.unknownFields;
        }

        public static TrackingMsg.Tracks getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static final Descriptors.Descriptor getDescriptor() {
            return TrackingMsg.tracksDescriptor;
        }

        static class TracksParser
                extends AbstractParser<TrackingMsg.Tracks>
        {
            @Override
            public TrackingMsg.Tracks parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException
            {
                // Partial parse: the constructor reads the stream, and AbstractParser's parseFrom checks
                // required fields afterward.
                return new TrackingMsg.Tracks(input, extensionRegistry);
            }

            public TracksParser() {}
        }

        public static final class Builder extends
                    GeneratedMessageV3.Builder<TrackingMsg.Tracks.Builder> implements
                    TrackingMsg.TracksOrBuilder {
                public static final Descriptors.Descriptor getDescriptor() {
                    return TrackingMsg.tracksDescriptor;
                }

                @Override
                public final GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
                    return TrackingMsg.tracksAccessors.ensureFieldAccessorsInitialized(
                            TrackingMsg.Tracks.class, TrackingMsg.Tracks.Builder.class);
                }

                public Builder() {
                    track_ = Collections.emptyList();
                    // In this mode the builder starts in field-builder mode instead of holding a plain
                    // list.
                    if (TrackingMsg.Tracks.useFieldBuilders()) {
                        getTrackFieldBuilder();
                    }
                }

                public Builder(
                        GeneratedMessageV3.BuilderParent parent) {
                    super(parent);
                }
                @Override
                public TrackingMsg.Tracks.Builder clear() {
                    super.clear();
                    batch_ = 0;
                    bitField0_ = (bitField0_ & ~0x00000001);
                    total_ = 0;
                    bitField0_ = (bitField0_ & ~0x00000002);
                    // In field-builder mode the builder is emptied and kept, so the builder mode does not
                    // change.
                    if (trackBuilder_ == null) {
                        track_ = Collections.emptyList();
                        bitField0_ = (bitField0_ & ~0x00000004);
                    } else {
                        trackBuilder_.clear();
                    }
                    return this;
                }

                @Override
                public Descriptors.Descriptor
                getDescriptorForType() {
                    return TrackingMsg.tracksDescriptor;
                }

                @Override
                public TrackingMsg.Tracks getDefaultInstanceForType() {
                    return TrackingMsg.Tracks.getDefaultInstance();
                }

                @Override
                public TrackingMsg.Tracks build() {
                    TrackingMsg.Tracks result = buildPartial();
                    // The only check is that every track is initialized; batch and total may be unset.
                    if (!result.isInitialized()) {
                        throw newUninitializedMessageException(result);
                    }
                    return result;
                }

                @Override
                public TrackingMsg.Tracks buildPartial() {
                    TrackingMsg.Tracks result = new TrackingMsg.Tracks(this);
                    // -1 marks the initialization check as not yet computed on the new message.
                    result.memoizedIsInitialized = -1;
                    int from_bitField0_ = bitField0_;
                    int to_bitField0_ = 0;
                    if (((from_bitField0_ & 0x00000001) != 0)) {
                        result.batch_ = batch_;
                        to_bitField0_ |= 0x00000001;
                    }
                    if (((from_bitField0_ & 0x00000002) != 0)) {
                        result.total_ = total_;
                        to_bitField0_ |= 0x00000002;
                    }
                    if (trackBuilder_ == null) {
                        if (((bitField0_ & 0x00000004) != 0)) {
                            // Freezes the list and drops the ownership bit because the built message now
                            // shares this list; the next edit copies it again instead of changing the
                            // result.
                            track_ = Collections.unmodifiableList(track_);
                            bitField0_ = (bitField0_ & ~0x00000004);
                        }
                        result.track_ = track_;
                    } else {
                        result.track_ = trackBuilder_.build();
                    }
                    // Only the batch and total presence bits go to the message; bit 0x4 means the builder
                    // owns tracks_, not that a field is present.
                    result.bitField0_ = to_bitField0_;
                    onBuilt();
                    return result;
                }

                @Override
                public TrackingMsg.Tracks.Builder clone() {
                    return (TrackingMsg.Tracks.Builder) super.clone();
                }
                @Override
                public TrackingMsg.Tracks.Builder setField(
                        Descriptors.FieldDescriptor field,
                        Object value) {
                    return (TrackingMsg.Tracks.Builder) super.setField(field, value);
                }
                @Override
                public TrackingMsg.Tracks.Builder clearField(
                        Descriptors.FieldDescriptor field) {
                    return (TrackingMsg.Tracks.Builder) super.clearField(field);
                }
                @Override
                public TrackingMsg.Tracks.Builder clearOneof(
                        Descriptors.OneofDescriptor oneof) {
                    return (TrackingMsg.Tracks.Builder) super.clearOneof(oneof);
                }
                @Override
                public TrackingMsg.Tracks.Builder setRepeatedField(
                        Descriptors.FieldDescriptor field,
                        int index, Object value) {
                    return (TrackingMsg.Tracks.Builder) super.setRepeatedField(field, index, value);
                }
                @Override
                public TrackingMsg.Tracks.Builder addRepeatedField(
                        Descriptors.FieldDescriptor field,
                        Object value) {
                    return (TrackingMsg.Tracks.Builder) super.addRepeatedField(field, value);
                }
                @Override
                public TrackingMsg.Tracks.Builder mergeFrom(Message other) {
                    // Only the exact message type takes the typed path; any other message goes through the
                    // reflective merge in the superclass.
                    if (other instanceof TrackingMsg.Tracks) {
                        return mergeFrom((TrackingMsg.Tracks)other);
                    } else {
                        super.mergeFrom(other);
                        return this;
                    }
                }

                public TrackingMsg.Tracks.Builder mergeFrom(TrackingMsg.Tracks other) {
                    // Merging the shared default instance is a no-op, found by identity.
                    if (other == TrackingMsg.Tracks.getDefaultInstance()) return this;
                    // A scalar set in the other message overwrites ours; a scalar that is unset there
                    // leaves ours as it is.
                    if (other.hasBatch()) {
                        setBatch(other.getBatch());
                    }
                    if (other.hasTotal()) {
                        setTotal(other.getTotal());
                    }
                    if (trackBuilder_ == null) {
                        if (!other.track_.isEmpty()) {
                            if (track_.isEmpty()) {
                                // Adopts the other message's list without copying while ours is empty;
                                // with the ownership bit cleared, the next edit copies it first.
                                track_ = other.track_;
                                bitField0_ = (bitField0_ & ~0x00000004);
                            } else {
                                ensureTracksIsMutable();
                                track_.addAll(other.track_);
                            }
                            onChanged();
                        }
                    } else {
                        if (!other.track_.isEmpty()) {
                            if (trackBuilder_.isEmpty()) {
                                // An empty field builder is dropped so the other list can be shared rather
                                // than copied element by element; it is rebuilt only when
                                // useFieldBuildersOnMerge asks for it.
                                trackBuilder_.dispose();
                                trackBuilder_ = null;
                                track_ = other.track_;
                                bitField0_ = (bitField0_ & ~0x00000004);
                                trackBuilder_ = 
                                        TrackingMsg.Tracks.builderUsesFieldBuilders() ?
                                                getTrackFieldBuilder() : null;
                            } else {
                                // A non-empty field builder keeps its items and appends the other's tracks
                                // after them.
                                trackBuilder_.addAllMessages(other.track_);
                            }
                        }
                    }
                    this.mergeUnknownFields(other.unknownFields);
                    onChanged();
                    return this;
                }

                @Override
                public final boolean isInitialized() {
                    // Checks tracks one by one and stops at the first that is not initialized; an empty
                    // list passes.
                    for (int i = 0; i < getTrackCount(); i++) {
                        if (!getTrack(i).isInitialized()) {
                            return false;
                        }
                    }
                    return true;
                }

                @Override
                public TrackingMsg.Tracks.Builder mergeFrom(
                        CodedInputStream input,
                        ExtensionRegistryLite extensionRegistry)
                        throws IOException {
                    TrackingMsg.Tracks parsedMessage = null;
                    try {
                        parsedMessage = (TrackingMsg.Tracks) TrackingMsg.Tracks.PARSER.parsePartialFrom(input, extensionRegistry);
                    } catch (InvalidProtocolBufferException e) {
                        parsedMessage = (TrackingMsg.Tracks) e.getUnfinishedMessage();
                        // When parsing fails, the part read so far is still merged in the finally block
                        // before the IOException is rethrown, so the builder can hold partial data after
                        // this throws.
                        throw e.unwrapIOException();
                    } finally {
                        if (parsedMessage != null) {
                            mergeFrom(parsedMessage);
                        }
                    }
                    return this;
                }
                /**
                 * Bit 0x1 marks batch as set and 0x2 marks total as set; 0x4 marks tracks_ as a private
                 * mutable list this builder may change in place.
                 */
                public int bitField0_;

                public int batch_;
                @Override
                public boolean hasBatch() {
                    return ((bitField0_ & 0x00000001) != 0);
                }
                @Override
                public int getBatch() {
                    return batch_;
                }
                public TrackingMsg.Tracks.Builder setBatch(int value) {
                    // Setting a value, 0 included, marks batch as present, so hasBatch is true after
                    // setBatch(0).
                    bitField0_ |= 0x00000001;
                    batch_ = value;
                    onChanged();
                    return this;
                }
                public TrackingMsg.Tracks.Builder clearBatch() {
                    // Clears presence and resets the value, so getBatch returns 0 while hasBatch is false.
                    bitField0_ = (bitField0_ & ~0x00000001);
                    batch_ = 0;
                    onChanged();
                    return this;
                }

                public int total_;
                @Override
                public boolean hasTotal() {
                    return ((bitField0_ & 0x00000002) != 0);
                }
                @Override
                public int getTotal() {
                    return total_;
                }
                public TrackingMsg.Tracks.Builder setTotal(int value) {
                    // Setting 0 still marks total as present.
                    bitField0_ |= 0x00000002;
                    total_ = value;
                    onChanged();
                    return this;
                }
                public TrackingMsg.Tracks.Builder clearTotal() {
                    // Clears presence and resets the value, so getTotal returns 0 while hasTotal is false.
                    bitField0_ = (bitField0_ & ~0x00000002);
                    total_ = 0;
                    onChanged();
                    return this;
                }

                public List<TrackingMsg.Track> track_;
                // Copies the shared list into a private mutable one before the first change.
                public final void ensureTracksIsMutable() {
                    if (!((bitField0_ & 0x00000004) != 0)) {
                        track_ = new ArrayList<TrackingMsg.Track>(track_);
                        bitField0_ |= 0x00000004;
                    }
                }

                public RepeatedFieldBuilderV3<
                        TrackingMsg.Track, TrackingMsg.Track.Builder, TrackingMsg.TrackOrBuilder> trackBuilder_;

                @Override
                public List<TrackingMsg.Track> getTrackList() {
                    if (trackBuilder_ == null) {
                        // This is a read-only view of the current list; writing through it throws
                        // UnsupportedOperationException.
                        return Collections.unmodifiableList(track_);
                    } else {
                        return trackBuilder_.getMessageList();
                    }
                }
                @Override
                public int getTrackCount() {
                    if (trackBuilder_ == null) {
                        return track_.size();
                    } else {
                        return trackBuilder_.getCount();
                    }
                }
                @Override
                public TrackingMsg.Track getTrack(int index) {
                    if (trackBuilder_ == null) {
                        return track_.get(index);
                    } else {
                        return trackBuilder_.getMessage(index);
                    }
                }
                public TrackingMsg.Tracks.Builder setTrack(
                        int index, TrackingMsg.Track value) {
                    if (trackBuilder_ == null) {
                        // In list mode a null track is rejected before the list is copied or changed.
                        if (value == null) {
                            throw new NullPointerException();
                        }
                        ensureTracksIsMutable();
                        track_.set(index, value);
                        onChanged();
                    } else {
                        trackBuilder_.setMessage(index, value);
                    }
                    return this;
                }
                public TrackingMsg.Tracks.Builder setTrack(
                        int index, TrackingMsg.Track.Builder builderForValue) {
                    if (trackBuilder_ == null) {
                        ensureTracksIsMutable();
                        // The builder is built once here; later changes to builderForValue do not reach
                        // the stored track.
                        track_.set(index, builderForValue.build());
                        onChanged();
                    } else {
                        trackBuilder_.setMessage(index, builderForValue.build());
                    }
                    return this;
                }
                public TrackingMsg.Tracks.Builder addTrack(TrackingMsg.Track value) {
                    if (trackBuilder_ == null) {
                        if (value == null) {
                            throw new NullPointerException();
                        }
                        ensureTracksIsMutable();
                        track_.add(value);
                        onChanged();
                    } else {
                        trackBuilder_.addMessage(value);
                    }
                    return this;
                }
                public TrackingMsg.Tracks.Builder addTrack(
                        int index, TrackingMsg.Track value) {
                    if (trackBuilder_ == null) {
                        if (value == null) {
                            throw new NullPointerException();
                        }
                        ensureTracksIsMutable();
                        // The index may equal the current size to append; anything larger throws
                        // IndexOutOfBoundsException.
                        track_.add(index, value);
                        onChanged();
                    } else {
                        trackBuilder_.addMessage(index, value);
                    }
                    return this;
                }
                public TrackingMsg.Tracks.Builder addTrack(
                        TrackingMsg.Track.Builder builderForValue) {
                    if (trackBuilder_ == null) {
                        ensureTracksIsMutable();
                        track_.add(builderForValue.build());
                        onChanged();
                    } else {
                        trackBuilder_.addMessage(builderForValue.build());
                    }
                    return this;
                }
                public TrackingMsg.Tracks.Builder addTrack(
                        int index, TrackingMsg.Track.Builder builderForValue) {
                    if (trackBuilder_ == null) {
                        ensureTracksIsMutable();
                        track_.add(index, builderForValue.build());
                        onChanged();
                    } else {
                        trackBuilder_.addMessage(index, builderForValue.build());
                    }
                    return this;
                }
                public TrackingMsg.Tracks.Builder addAllTrack(
                        Iterable<? extends TrackingMsg.Track> values) {
                    if (trackBuilder_ == null) {
                        ensureTracksIsMutable();
                        // Appends in iteration order to the owned copy made just above.
                        AbstractMessageLite.Builder.addAll(
                                values, track_);
                        onChanged();
                    } else {
                        trackBuilder_.addAllMessages(values);
                    }
                    return this;
                }
                public TrackingMsg.Tracks.Builder clearTrack() {
                    if (trackBuilder_ == null) {
                        // Goes back to the shared empty list instead of emptying a list that a built
                        // message may share.
                        track_ = Collections.emptyList();
                        bitField0_ = (bitField0_ & ~0x00000004);
                        onChanged();
                    } else {
                        trackBuilder_.clear();
                    }
                    return this;
                }
                public TrackingMsg.Tracks.Builder removeTrack(int index) {
                    if (trackBuilder_ == null) {
                        ensureTracksIsMutable();
                        // An index outside 0 to size-1 throws IndexOutOfBoundsException after the list has
                        // already been copied.
                        track_.remove(index);
                        onChanged();
                    } else {
                        trackBuilder_.remove(index);
                    }
                    return this;
                }
                public TrackingMsg.Track.Builder getTrackBuilder(
                        int index) {
                    // Asking for a nested builder moves the field into field-builder mode, and this method
                    // never moves it back.
                    return getTrackFieldBuilder().getBuilder(index);
                }
                @Override
                public TrackingMsg.TrackOrBuilder getTrackOrBuilder(
                        int index) {
                    if (trackBuilder_ == null) {
                        // In list mode this hands back the stored immutable track, not a builder.
                        return track_.get(index);  } else {
                        return trackBuilder_.getMessageOrBuilder(index);
                    }
                }
                @Override
                public List<? extends TrackingMsg.TrackOrBuilder>
                getTrackOrBuilderList() {
                    if (trackBuilder_ != null) {
                        return trackBuilder_.getMessageOrBuilderList();
                    } else {
                        return Collections.unmodifiableList(track_);
                    }
                }
                public TrackingMsg.Track.Builder addTrackBuilder() {
                    // The new nested builder starts from the default track and is appended at the end.
                    return getTrackFieldBuilder().addBuilder(
                            TrackingMsg.Track.getDefaultInstance());
                }
                public TrackingMsg.Track.Builder addTrackBuilder(
                        int index) {
                    return getTrackFieldBuilder().addBuilder(
                            index, TrackingMsg.Track.getDefaultInstance());
                }
                public List<TrackingMsg.Track.Builder>
                getTrackBuilderList() {
                    return getTrackFieldBuilder().getBuilderList();
                }
                // Switches the track list over to a field builder on first use.
                public final RepeatedFieldBuilderV3<
                        TrackingMsg.Track, TrackingMsg.Track.Builder, TrackingMsg.TrackOrBuilder>
                getTrackFieldBuilder() {
                    if (trackBuilder_ == null) {
                        trackBuilder_ = new RepeatedFieldBuilderV3<
                                TrackingMsg.Track, TrackingMsg.Track.Builder, TrackingMsg.TrackOrBuilder>(
                                track_,
                                ((bitField0_ & 0x00000004) != 0),
                                getParentForChildren(),
                                isClean());
                        // After the handoff all track state lives in tracksBuilder_, and every accessor
                        // checks tracksBuilder_ before touching tracks_.
                        track_ = null;
                    }
                    return trackBuilder_;
                }
                @Override
                public final TrackingMsg.Tracks.Builder setUnknownFields(
                        final UnknownFieldSet unknownFields) {
                    return (TrackingMsg.Tracks.Builder) super.setUnknownFields(unknownFields);
                }

                @Override
                public final TrackingMsg.Tracks.Builder mergeUnknownFields(
                        final UnknownFieldSet unknownFields) {
                    return (TrackingMsg.Tracks.Builder) super.mergeUnknownFields(unknownFields);
                }
            }
    }

    public interface TracksOrBuilder extends MessageOrBuilder {
        int getBatch();

        int getTotal();

        TrackingMsg.Track getTrack(int i);

        int getTrackCount();

        List<TrackingMsg.Track> getTrackList();

        TrackingMsg.TrackOrBuilder getTrackOrBuilder(int i);

        List<? extends TrackingMsg.TrackOrBuilder> getTrackOrBuilderList();

        /**
         * Only these report presence. getBatch and getTotal return zero whether the field is unset or
         * set to zero.
         */
        boolean hasBatch();

        boolean hasTotal();
    }
}
