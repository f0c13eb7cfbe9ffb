package com.dratalia.net.storage.messages;

import androidx.fragment.app.y0_2;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;

public final class TrackingMsg {

    public static final Descriptors.FileDescriptor
            fileDescriptor;
    public static final Descriptors.Descriptor internal_static_dratalia_msg_TrackingReq_descriptor;
    public static final GeneratedMessageV3.FieldAccessorTable internal_static_dratalia_msg_TrackingReq_fieldAccessorTable;
    public static final Descriptors.Descriptor internal_static_dratalia_msg_TrackingResp_descriptor;
    public static final GeneratedMessageV3.FieldAccessorTable internal_static_dratalia_msg_TrackingResp_fieldAccessorTable;
    public static final Descriptors.Descriptor internal_static_dratalia_msg_GetTelemetryList_descriptor;
    public static final GeneratedMessageV3.FieldAccessorTable internal_static_dratalia_msg_GetTelemetryList_fieldAccessorTable;
    public static final Descriptors.Descriptor internal_static_dratalia_msg_GetPositions_descriptor;
    public static final GeneratedMessageV3.FieldAccessorTable internal_static_dratalia_msg_GetPositions_fieldAccessorTable;
    public static final Descriptors.Descriptor internal_static_dratalia_msg_PutPositions_descriptor;
    public static final GeneratedMessageV3.FieldAccessorTable internal_static_dratalia_msg_PutPositions_fieldAccessorTable;
    public static final Descriptors.Descriptor internal_static_dratalia_msg_GetTracks_descriptor;
    public static final GeneratedMessageV3.FieldAccessorTable internal_static_dratalia_msg_GetTracks_fieldAccessorTable;
    public static final Descriptors.Descriptor internal_static_dratalia_msg_DeleteTrack_descriptor;
    public static final GeneratedMessageV3.FieldAccessorTable internal_static_dratalia_msg_DeleteTrack_fieldAccessorTable;
    public static final Descriptors.Descriptor internal_static_dratalia_msg_MoveTrack_descriptor;
    public static final GeneratedMessageV3.FieldAccessorTable internal_static_dratalia_msg_MoveTrack_fieldAccessorTable;
    public static final Descriptors.Descriptor internal_static_dratalia_msg_GetSerials_descriptor;
    public static final GeneratedMessageV3.FieldAccessorTable internal_static_dratalia_msg_GetSerials_fieldAccessorTable;
    public static final Descriptors.Descriptor internal_static_dratalia_msg_GetGpsStats_descriptor;
    public static final GeneratedMessageV3.FieldAccessorTable internal_static_dratalia_msg_GetGpsStats_fieldAccessorTable;
    public static final Descriptors.Descriptor internal_static_dratalia_msg_Positions_descriptor;
    public static final GeneratedMessageV3.FieldAccessorTable internal_static_dratalia_msg_Positions_fieldAccessorTable;
    public static final Descriptors.Descriptor internal_static_dratalia_msg_Position_descriptor;
    public static final GeneratedMessageV3.FieldAccessorTable internal_static_dratalia_msg_Position_fieldAccessorTable;
    public static final Descriptors.Descriptor internal_static_dratalia_msg_Tracks_descriptor;
    public static final GeneratedMessageV3.FieldAccessorTable internal_static_dratalia_msg_Tracks_fieldAccessorTable;
    public static final Descriptors.Descriptor internal_static_dratalia_msg_TrackStat_descriptor;
    public static final GeneratedMessageV3.FieldAccessorTable internal_static_dratalia_msg_TrackStat_fieldAccessorTable;
    public static final Descriptors.Descriptor internal_static_dratalia_msg_Track_descriptor;
    public static final GeneratedMessageV3.FieldAccessorTable internal_static_dratalia_msg_Track_fieldAccessorTable;
    public static final Descriptors.Descriptor internal_static_dratalia_msg_CombineTracks_descriptor;
    public static final GeneratedMessageV3.FieldAccessorTable internal_static_dratalia_msg_CombineTracks_fieldAccessorTable;
    public static final Descriptors.Descriptor internal_static_dratalia_msg_GpsStats_descriptor;
    public static final GeneratedMessageV3.FieldAccessorTable internal_static_dratalia_msg_GpsStats_fieldAccessorTable;
    public static final Descriptors.Descriptor internal_static_dratalia_msg_GpsStat_descriptor;
    public static final GeneratedMessageV3.FieldAccessorTable internal_static_dratalia_msg_GpsStat_fieldAccessorTable;
    public static final Descriptors.Descriptor internal_static_dratalia_msg_GpsTelemetry_descriptor;
    public static final GeneratedMessageV3.FieldAccessorTable internal_static_dratalia_msg_GpsTelemetry_fieldAccessorTable;
    public static final Descriptors.Descriptor internal_static_dratalia_msg_SerialNumbers_descriptor;
    public static final GeneratedMessageV3.FieldAccessorTable internal_static_dratalia_msg_SerialNumbers_fieldAccessorTable;
    public static final Descriptors.Descriptor internal_static_dratalia_msg_TrackStatList_descriptor;
    public static final GeneratedMessageV3.FieldAccessorTable internal_static_dratalia_msg_TrackStatList_fieldAccessorTable;

    static {
        String[] descriptorData = {"\n\u000eTracking.proto\u0012\tagtek.msg\"\u00e3\u0007\n\u000bTrackingReq\u0012)\n\u0004type\u0018\u0001 \u0002(\u000e2\u001b.agtek.msg.TrackingReq.Type\u0012-\n\fgetPositions\u0018\u0002 \u0001(\u000b2\u0017.agtek.msg.GetPositions\u0012-\n\fputPositions\u0018\u0003 \u0001(\u000b2\u0017.agtek.msg.PutPositions\u0012'\n\tgetTracks\u0018\u0004 \u0001(\u000b2\u0014.agtek.msg.GetTracks\u0012+\n\u000bdeleteTrack\u0018\u0005 \u0001(\u000b2\u0016.agtek.msg.DeleteTrack\u0012'\n\tmoveTrack\u0018\u0006 \u0001(\u000b2\u0014.agtek.msg.MoveTrack\u0012)\n\ngetSerials\u0018\u0007 \u0001(\u000b2\u0015.agtek.msg.GetSerials\u0012+\n\u000bgetGpsStats\u0018\b \u0001(\u000b2\u0016.agtek.msg.GetGpsStats\u0012.\n\u0010updateTrackStats\u0018\t \u0001(\u000b2\u0014.agtek.msg.TrackStat\u0012\u0013\n\u000btrackHandle\u0018\n \u0001(\u0005\u0012%\n\tgpsUpdate\u0018\u000b \u0001(\u000b2\u0012.agtek.msg.GpsStat\u0012.\n\rtelemetryList\u0018\f \u0003(\u000b2\u0017.agtek.msg.GpsTelemetry\u00121\n\fgetTelemetry\u0018\r \u0001(\u000b2\u001b.agtek.msg.GetTelemetryList\u0012/\n\rcombineTracks\u0018\u000e \u0001(\u000b2\u0018.agtek.msg.CombineTracks\u0012'\n\fupdateTracks\u0018\u000f \u0001(\u000b2\u0011.agtek.msg.Tracks\"\u00ca\u0002\n\u0004Type\u0012\u0011\n\rGET_POSITIONS\u0010\0\u0012\u0011\n\rPUT_POSITIONS\u0010\u0001\u0012\u000e\n\nGET_TRACKS\u0010\u0002\u0012\u0010\n\fDELETE_TRACK\u0010\u0003\u0012\u000e\n\nMOVE_TRACK\u0010\u0004\u0012\u000f\n\u000bGET_SERIALS\u0010\u0005\u0012\u0011\n\rGET_GPS_STATS\u0010\u0006\u0012\u0012\n\u000eGET_TRACK_STAT\u0010\u0007\u0012\u001c\n\u0018GET_TRACK_STAT_SUMMARIES\u0010\b\u0012\u0016\n\u0012UPDATE_TRACK_STATS\u0010\t\u0012\u0019\n\u0015SET_TOTAL_TRACK_STATS\u0010\n\u0012\u0014\n\u0010UPDATE_GPS_STATS\u0010\u000b\u0012\r\n\tGET_TRACK\u0010\f\u0012\u0015\n\u0011GET_GPS_TELEMETRY\u0010\r\u0012\u0012\n\u000eCOMBINE_TRACKS\u0010\u000e\u0012\u0011\n\rUPDATE_TRACKS\u0010\u000f\"\u00d2\u0002\n\fTrackingResp\u0012'\n\tpositions\u0018\u0001 \u0001(\u000b2\u0014.agtek.msg.Positions\u0012!\n\u0006tracks\u0018\u0002 \u0001(\u000b2\u0011.agtek.msg.Tracks\u0012\u001f\n\u0005track\u0018\u0003 \u0001(\u000b2\u0010.agtek.msg.Track\u0012\u000f\n\u0007deleted\u0018\u0004 \u0001(\u0005\u0012)\n\u0007serials\u0018\u0005 \u0001(\u000b2\u0018.agtek.msg.SerialNumbers\u0012\"\n\u0005stats\u0018\u0006 \u0001(\u000b2\u0013.agtek.msg.GpsStats\u0012,\n\ntrackStats\u0018\u0007 \u0001(\u000b2\u0018.agtek.msg.TrackStatList\u0012.\n\rtelemetryList\u0018\b \u0003(\u000b2\u0017.agtek.msg.GpsTelemetry\u0012\u0017\n\u000ftrackHandleList\u0018\t \u0003(\u0005\"\"\n\u0010GetTelemetryList\u0012\u000e\n\u0006serial\u0018\u0001 \u0002(\t\"\u00aa\u0001\n\fGetPositions\u0012\u000e\n\u0006serial\u0018\u0001 \u0001(\t\u0012-\n\u0006fields\u0018\u0002 \u0003(\u000e2\u001d.agtek.msg.GetPositions.Field\u0012\r\n\u0005start\u0018\u0003 \u0001(\u0003\u0012\u000b\n\u0003end\u0018\u0004 \u0001(\u0003\"?\n\u0005Field\u0012\f\n\bLATITUDE\u0010\0\u0012\r\n\tLONGITUDE\u0010\u0001\u0012\f\n\bALTITUDE\u0010\u0002\u0012\u000b\n\u0007COMPASS\u0010\u0003\"z\n\fPutPositions\u0012\u000e\n\u0006serial\u0018\u0001 \u0002(\t\u0012\u000f\n\u0007version\u0018\u0002 \u0001(\t\u0012\u000f\n\u0007project\u0018\u0003 \u0001(\u0005\u0012&\n\tpositions\u0018\u0004 \u0003(\u000b2\u0013.agtek.msg.Position\u0012\u0010\n\btimezone\u0018\u0005 \u0001(\t\",\n\tGetTracks\u0012\u000e\n\u0006serial\u0018\u0001 \u0001(\t\u0012\u000f\n\u0007project\u0018\u0002 \u0001(\u0005\"\u001d\n\u000bDeleteTrack\u0012\u000e\n\u0006handle\u0018\u0001 \u0002(\u0005\"7\n\tMoveTrack\u0012\u0013\n\u000btrackHandle\u0018\u0001 \u0002(\u0005\u0012\u0015\n\rprojectHandle\u0018\u0002 \u0002(\u0005\"\f\n\nGetSerials\"\r\n\u000bGetGpsStats\"P\n\tPositions\u0012\r\n\u0005batch\u0018\u0001 \u0001(\u0005\u0012\r\n\u0005total\u0018\u0002 \u0001(\u0005\u0012%\n\bposition\u0018\u0003 \u0003(\u000b2\u0013.agtek.msg.Position\"l\n\bPosition\u0012\f\n\u0004time\u0018\u0001 \u0002(\u0003\u0012\u0013\n\blatitude\u0018\u0002 \u0001(\u0001:\u00010\u0012\u0014\n\tlongitude\u0018\u0003 \u0001(\u0001:\u00010\u0012\u0013\n\baltitude\u0018\u0004 \u0001(\u0001:\u00010\u0012\u0012\n\u0007compass\u0018\u0005 \u0001(\u0001:\u00010\"G\n\u0006Tracks\u0012\r\n\u0005batch\u0018\u0001 \u0001(\u0005\u0012\r\n\u0005total\u0018\u0002 \u0001(\u0005\u0012\u001f\n\u0005track\u0018\u0003 \u0003(\u000b2\u0010.agtek.msg.Track\"\u00ec\u0001\n\tTrackStat\u0012\u000e\n\u0006handle\u0018\u0001 \u0002(\u0005\u0012\u0013\n\u000btrackHandle\u0018\u0002 \u0002(\u0005\u0012\u0015\n\rmovingSeconds\u0018\u0003 \u0002(\u0003\u0012\u0014\n\fstartSeconds\u0018\u0004 \u0002(\u0003\u0012\u0012\n\nendSeconds\u0018\u0005 \u0002(\u0003\u0012\u0015\n\rlastCycleTime\u0018\u0006 \u0002(\u0003\u0012\u0018\n\u0010averageCycleTime\u0018\u0007 \u0002(\u0003\u0012\u0012\n\ncycleCount\u0018\b \u0002(\u0005\u0012\u000e\n\u0006metric\u0018\t \u0002(\b\u0012\u000e\n\u0006amount\u0018\n \u0002(\u0001\u0012\u0014\n\faverageSpeed\u0018\u000b \u0002(\u0001\"\u009b\u0002\n\u0005Track\u0012\u000e\n\u0006handle\u0018\u0001 \u0002(\u0005\u0012\u000e\n\u0006serial\u0018\u0002 \u0001(\t\u0012\u000f\n\u0007assetId\u0018\u0003 \u0001(\t\u0012\r\n\u0005start\u0018\u0004 \u0001(\u0003\u0012\u000b\n\u0003end\u0018\u0005 \u0001(\u0003\u0012\u0011\n\tdiscovery\u0018\u0006 \u0001(\u0003\u0012\u000f\n\u0007project\u0018\u0007 \u0001(\u0005\u0012\u000e\n\u0006points\u0018\b \u0001(\u0005\u0012\u0010\n\bgapCount\u0018\t \u0001(\u0005\u0012\u0012\n\nlargestGap\u0018\n \u0001(\u0003\u0012\u0012\n\nstatHandle\u0018\u000b \u0001(\u0005\u0012#\n\u0005stats\u0018\f \u0001(\u000b2\u0014.agtek.msg.TrackStat\u0012\u000f\n\u0007fixtype\u0018\r \u0001(\u0005\u0012\r\n\u0005alias\u0018\u000e \u0001(\t\u0012\u0012\n\nattributes\u0018\u000f \u0001(\t\"(\n\rCombineTracks\u0012\u0017\n\u000ftrackHandleList\u0018\u0001 \u0003(\u0005\",\n\bGpsStats\u0012 \n\u0004stat\u0018\u0001 \u0003(\u000b2\u0012.agtek.msg.GpsStat\"\u00c5\u0002\n\u0007GpsStat\u0012\u000e\n\u0006serial\u0018\u0001 \u0002(\t\u0012\r\n\u0005alias\u0018\u0002 \u0001(\t\u0012\u000e\n\u0006points\u0018\u0003 \u0001(\u0005\u0012\u0013\n\u000bclearedTime\u0018\u0004 \u0001(\u0003\u0012\u0012\n\nlatestTime\u0018\u0005 \u0001(\u0003\u0012\u000f\n\u0007lastAlt\u0018\u0006 \u0001(\u0001\u0012\u000f\n\u0007lastLat\u0018\u0007 \u0001(\u0001\u0012\u000f\n\u0007lastLon\u0018\b \u0001(\u0001\u0012\u0010\n\blastTime\u0018\t \u0001(\u0003\u0012\u0013\n\u000blastVersion\u0018\n \u0001(\t\u0012\u000f\n\u0007rejTime\u0018\u000b \u0001(\u0003\u0012\u000f\n\u0007battery\u0018\f \u0001(\u0001\u00120\n\u000flatestTelemetry\u0018\r \u0003(\u000b2\u0017.agtek.msg.GpsTelemetry\u0012\u0011\n\tsimSerial\u0018\u000e \u0001(\t\u0012\f\n\u0004imei\u0018\u000f \u0001(\t\u0012\u0013\n\u000bphoneNumber\u0018\u0010 \u0001(\t\"\u008d\u0001\n\fGpsTelemetry\u0012\u000e\n\u0006serial\u0018\u0001 \u0002(\t\u0012\f\n\u0004time\u0018\u0002 \u0002(\u0003\u0012\u000f\n\u0007channel\u0018\u0003 \u0002(\u0005\u0012\u0010\n\bintValue\u0018\u0004 \u0001(\u0005\u0012\u0011\n\tlongValue\u0018\u0005 \u0001(\u0003\u0012\u0013\n\u000bdoubleValue\u0018\u0006 \u0001(\u0001\u0012\u0014\n\fbooleanValue\u0018\u0007 \u0001(\b\"\u001f\n\rSerialNumbers\u0012\u000e\n\u0006serial\u0018\u0001 \u0003(\t\"7\n\rTrackStatList\u0012&\n\bstatList\u0018\u0001 \u0003(\u000b2\u0014.agtek.msg.TrackStatB-\n\u001ecom.agtek.net.storage.messagesB\u000bTrackingMsg"};
        fileDescriptor = Descriptors.FileDescriptor
                .internalBuildGeneratedFileFrom(descriptorData,
                        new Descriptors.FileDescriptor[]{
                        });
        internal_static_dratalia_msg_TrackingReq_descriptor =
                (Descriptors.Descriptor) y0_2.v(0);
        internal_static_dratalia_msg_TrackingReq_fieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(
                internal_static_dratalia_msg_TrackingReq_descriptor,
                new String[]{"Type", "GetPositions", "PutPositions", "GetTracks",
                        "DeleteTrack", "MoveTrack", "GetSerials", "GetGpsStats",
                        "UpdateTrackStats", "TrackHandle", "GpsUpdate",
                        "TelemetryList", "GetTelemetry", "CombineTracks",
                        "UpdateTracks",});
        internal_static_dratalia_msg_TrackingResp_descriptor =
                (Descriptors.Descriptor) y0_2.v(1);
        internal_static_dratalia_msg_TrackingResp_fieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(
                internal_static_dratalia_msg_TrackingResp_descriptor,
                new String[]{"Positions", "Tracks", "Track", "Deleted", "Serials",
                        "Stats", "TrackStats", "TelemetryList",
                        "TrackHandleList",});
        internal_static_dratalia_msg_GetTelemetryList_descriptor =
                (Descriptors.Descriptor) y0_2.v(2);
        internal_static_dratalia_msg_GetTelemetryList_fieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(
                internal_static_dratalia_msg_GetTelemetryList_descriptor,
                new String[]{"Serial",});
        internal_static_dratalia_msg_GetPositions_descriptor =
                (Descriptors.Descriptor) y0_2.v(3);
        internal_static_dratalia_msg_GetPositions_fieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(
                internal_static_dratalia_msg_GetPositions_descriptor,
                new String[]{"Serial", "Fields", "Start", "End",});
        internal_static_dratalia_msg_PutPositions_descriptor =
                (Descriptors.Descriptor) y0_2.v(4);
        internal_static_dratalia_msg_PutPositions_fieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(
                internal_static_dratalia_msg_PutPositions_descriptor,
                new String[]{"Serial", "Version", "Project", "Positions",
                        "Timezone",});
        internal_static_dratalia_msg_GetTracks_descriptor =
                (Descriptors.Descriptor) y0_2.v(5);
        internal_static_dratalia_msg_GetTracks_fieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(
                internal_static_dratalia_msg_GetTracks_descriptor,
                new String[]{"Serial", "Project",});
        internal_static_dratalia_msg_DeleteTrack_descriptor =
                (Descriptors.Descriptor) y0_2.v(6);
        internal_static_dratalia_msg_DeleteTrack_fieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(
                internal_static_dratalia_msg_DeleteTrack_descriptor,
                new String[]{"Handle",});
        internal_static_dratalia_msg_MoveTrack_descriptor =
                (Descriptors.Descriptor) y0_2.v(7);
        internal_static_dratalia_msg_MoveTrack_fieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(
                internal_static_dratalia_msg_MoveTrack_descriptor,
                new String[]{"TrackHandle", "ProjectHandle",});
        internal_static_dratalia_msg_GetSerials_descriptor =
                (Descriptors.Descriptor) y0_2.v(8);
        internal_static_dratalia_msg_GetSerials_fieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(
                internal_static_dratalia_msg_GetSerials_descriptor,
                new String[]{});
        internal_static_dratalia_msg_GetGpsStats_descriptor =
                (Descriptors.Descriptor) y0_2.v(9);
        internal_static_dratalia_msg_GetGpsStats_fieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(
                internal_static_dratalia_msg_GetGpsStats_descriptor,
                new String[]{});
        internal_static_dratalia_msg_Positions_descriptor =
                (Descriptors.Descriptor) y0_2.v(10);
        internal_static_dratalia_msg_Positions_fieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(
                internal_static_dratalia_msg_Positions_descriptor,
                new String[]{"Batch", "Total", "Position",});
        internal_static_dratalia_msg_Position_descriptor =
                (Descriptors.Descriptor) y0_2.v(11);
        internal_static_dratalia_msg_Position_fieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(
                internal_static_dratalia_msg_Position_descriptor,
                new String[]{"Time", "Latitude", "Longitude", "Altitude",
                        "Compass",});
        internal_static_dratalia_msg_Tracks_descriptor =
                (Descriptors.Descriptor) y0_2.v(12);
        internal_static_dratalia_msg_Tracks_fieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(
                internal_static_dratalia_msg_Tracks_descriptor,
                new String[]{"Batch", "Total", "Track",});
        internal_static_dratalia_msg_TrackStat_descriptor =
                (Descriptors.Descriptor) y0_2.v(13);
        internal_static_dratalia_msg_TrackStat_fieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(
                internal_static_dratalia_msg_TrackStat_descriptor,
                new String[]{"Handle", "TrackHandle", "MovingSeconds",
                        "StartSeconds", "EndSeconds", "LastCycleTime",
                        "AverageCycleTime", "CycleCount", "Metric", "Amount",
                        "AverageSpeed",});
        internal_static_dratalia_msg_Track_descriptor =
                (Descriptors.Descriptor) y0_2.v(14);
        internal_static_dratalia_msg_Track_fieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(
                internal_static_dratalia_msg_Track_descriptor,
                new String[]{"Handle", "Serial", "AssetId", "Start", "End",
                        "Discovery", "Project", "Points", "GapCount",
                        "LargestGap", "StatHandle", "Stats", "Fixtype", "Alias",
                        "Attributes",});
        internal_static_dratalia_msg_CombineTracks_descriptor =
                (Descriptors.Descriptor) y0_2.v(15);
        internal_static_dratalia_msg_CombineTracks_fieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(
                internal_static_dratalia_msg_CombineTracks_descriptor,
                new String[]{"TrackHandleList",});
        internal_static_dratalia_msg_GpsStats_descriptor =
                (Descriptors.Descriptor) y0_2.v(16);
        internal_static_dratalia_msg_GpsStats_fieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(
                internal_static_dratalia_msg_GpsStats_descriptor,
                new String[]{"Stat",});
        internal_static_dratalia_msg_GpsStat_descriptor =
                (Descriptors.Descriptor) y0_2.v(17);
        internal_static_dratalia_msg_GpsStat_fieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(
                internal_static_dratalia_msg_GpsStat_descriptor,
                new String[]{"Serial", "Alias", "Points", "ClearedTime",
                        "LatestTime", "LastAlt", "LastLat", "LastLon", "LastTime",
                        "LastVersion", "RejTime", "Battery", "LatestTelemetry",
                        "SimSerial", "Imei", "PhoneNumber",});
        internal_static_dratalia_msg_GpsTelemetry_descriptor =
                (Descriptors.Descriptor) y0_2.v(18);
        internal_static_dratalia_msg_GpsTelemetry_fieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(
                internal_static_dratalia_msg_GpsTelemetry_descriptor,
                new String[]{"Serial", "Time", "Channel", "IntValue",
                        "LongValue", "DoubleValue", "BooleanValue",});
        internal_static_dratalia_msg_SerialNumbers_descriptor =
                (Descriptors.Descriptor) y0_2.v(19);
        internal_static_dratalia_msg_SerialNumbers_fieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(
                internal_static_dratalia_msg_SerialNumbers_descriptor,
                new String[]{"Serial",});
        internal_static_dratalia_msg_TrackStatList_descriptor =
                (Descriptors.Descriptor) y0_2.v(20);
        internal_static_dratalia_msg_TrackStatList_fieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(
                internal_static_dratalia_msg_TrackStatList_descriptor,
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
}
