/*
 * Converts tracks, per-device GPS statistics and single telemetry readings between storage objects
 * and TrackingMsg messages. The static encode and decode methods are overloaded and picked by
 * parameter type. A track nests its total statistics through TrackStatCodec, and a GpsStat nests a
 * list of telemetry readings handled by this class's own telemetry overloads. Decoders copy only
 * fields marked present. Encoders skip a field only where they check it for null, or, for the
 * GpsStat alias, for null or empty. A telemetry value is written into one of four typed fields,
 * chosen by its Java type.
 */
package com.dratalia.net.storage.messages.codecs;

import com.dratalia.net.storage.data.GpsStat;
import com.dratalia.net.storage.data.GpsTelemetry;
import com.dratalia.net.storage.data.Track;
import com.dratalia.net.storage.data.Track.Fixtype;
import com.dratalia.net.storage.messages.TrackingMsg;

import java.security.InvalidParameterException;
import java.util.ArrayList;
import java.util.List;

import org.json.JSONException;

public class TrackCodec {

    public static Track decode(TrackingMsg.Track t) throws JSONException {
        Track track = new Track(t.getHandle());
        if (t.hasAssetId())
            track.setAssetId(t.getAssetId());
        if (t.hasDiscovery())
            track.setDiscoverySeconds(t.getDiscovery());
        if (t.hasEnd())
            track.setEndSeconds(t.getEnd());
        if (t.hasPoints())
            track.setTotalPoints(t.getPoints());
        if (t.hasProject())
            track.setProject(t.getProject());
        if (t.hasSerial())
            track.setSerial(t.getSerial());
        if (t.hasStart())
            track.setStartSeconds(t.getStart());
        if (t.hasGapCount())
            track.setGapCount(t.getGapCount());
        if (t.hasLargestGap())
            track.setLargestGapSeconds(t.getLargestGap());
        // The statistics handle and the full statistics are separate fields, so a track can carry
        // the handle without the nested record and still decode it.
        if (t.hasStatHandle())
            track.setTotalStatisticsHandle(t.getStatHandle());
        if (t.hasStats())
            track.setTotalStatistics(TrackStatCodec.decode(t.getStats()));
        // Wire code 0 becomes AUTO, and any other number becomes RTK, not just 1. Encode writes 0
        // for AUTO and 1 for anything else, so the two directions agree.
        if (t.hasFixtype())
            track.setFixtype((t.getFixtype() == 0) ? Fixtype.AUTO : Fixtype.RTK);
        if (t.hasAlias())
            track.setAlias(t.getAlias());
        if (t.hasAttributes())
            track.setAttributeString(t.getAttributes());
        return track;
    }

    public static TrackingMsg.Track encode(Track t)
    {
        TrackingMsg.Track.Builder builder = TrackingMsg.Track.newBuilder();
        builder.setHandle(t.getHandle());
        builder.setSerial(t.getSerial());
        // Alias, statistics, asset id and attribute string are the only track fields checked for
        // null before being set; every other field is written directly.
        if (t.getAlias() != null)
            builder.setAlias(t.getAlias());
        builder.setDiscovery(t.getDiscoverySeconds());
        builder.setStart(t.getStartSeconds());
        builder.setEnd(t.getEndSeconds());
        builder.setPoints(t.getTotalPoints());
        builder.setProject(t.getProject());
        builder.setGapCount(t.getGapCount());
        builder.setLargestGap(t.getLargestGapSeconds());
        builder.setStatHandle(t.getTotalStatisticsHandle());
        builder.setFixtype((t.getFixtype() == Fixtype.AUTO) ? 0 : 1);
        if (t.getTotalStatistics() != null)
            builder.setStats(TrackStatCodec.encode(t.getTotalStatistics()));
        String assetId = t.getAssetId();
        if (assetId != null) builder.setAssetId(assetId);
        if (t.getAttributeString() != null)
            builder.setAttributes(t.getAttributeString());
        return builder.build();
    }

    public static TrackingMsg.GpsStat encode(GpsStat s)
    {
        TrackingMsg.GpsStat.Builder b = TrackingMsg.GpsStat.newBuilder();
        b.setSerial(s.getSerial());
        // The alias is sent only when it is non-null and non-empty. An empty alias therefore
        // arrives as absent, and decode leaves the GpsStat's alias untouched.
        if (s.getAlias() != null && s.getAlias().equals("") == false)
            b.setAlias(s.getAlias());
        b.setPoints(s.getTotalPoints());
        b.setClearedTime(s.getClearedTime());
        b.setLatestTime(s.getLatestSeconds());
        b.setLastAlt(s.getLastAltitude());
        b.setLastLat(s.getLastLatitude());
        b.setLastLon(s.getLastLongitude());
        b.setLastTime(s.getLastSeconds());
        b.setLastVersion(s.getLastVersion());
        b.setRejTime(s.getRejectedTime());
        b.setBattery(s.getBattery());
        // Each reading goes through the GpsTelemetry overload below, and the list order is kept in
        // the repeated field.
        for (GpsTelemetry t : s.getLatestTelemetry())
        {
            b.addLatestTelemetry(TrackCodec.encode(t));
        }
        b.setSimSerial(s.getSimSerial());
        b.setImei(s.getIMEI());
        b.setPhoneNumber(s.getPhoneNumber());
        return b.build();
    }


    public static GpsStat decode(TrackingMsg.GpsStat s)
    {
        GpsStat stat = new GpsStat(s.getSerial());
        if (s.hasAlias())
            stat.setAlias(s.getAlias());
        if (s.hasPoints())
            stat.setTotalPoints(s.getPoints());
        if (s.hasClearedTime())
            stat.setClearedSeconds(s.getClearedTime());
        if (s.hasLatestTime())
            stat.setLatestSeconds(s.getLatestTime());
        if (s.hasLastAlt())
            stat.setLastAltitude(s.getLastAlt());
        if (s.hasLastLat())
            stat.setLastLatitude(s.getLastLat());
        if (s.hasLastLon())
            stat.setLastLongitude(s.getLastLon());
        if (s.hasLastTime())
            stat.setLastSeconds(s.getLastTime());
        if (s.hasLastVersion())
            stat.setLastVersion(s.getLastVersion());
        if (s.hasRejTime())
            stat.setRejectedTime(s.getRejTime());
        if (s.hasBattery())
            stat.setBattery(s.getBattery());
        if (s.hasSimSerial())
            stat.setSimSerial(s.getSimSerial());
        if (s.hasImei())
            stat.setIMEI(s.getImei());
        if (s.hasPhoneNumber())
            stat.setPhoneNumber(s.getPhoneNumber());
        // The telemetry list is always replaced. When the message has no readings the GpsStat
        // receives an empty list, never one left over from construction.
        List<GpsTelemetry> tel = new ArrayList<GpsTelemetry>();
        for (int i=0; i < s.getLatestTelemetryCount(); ++i)
        {
            tel.add(TrackCodec.decode(s.getLatestTelemetry(i)));
        }
        stat.setLatestTelemetry(tel);
        return stat;
    }

    public static TrackingMsg.GpsTelemetry encode(GpsTelemetry t)
    {
        TrackingMsg.GpsTelemetry.Builder b = TrackingMsg.GpsTelemetry.newBuilder();
        b.setSerial(t.getSerial());
        b.setTime(t.getTimeMillis());
        b.setChannel(t.getChannel());
        Object val = t.getValue();
        // The value's runtime type picks the field. For example, a Long 5 sets longValue and a
        // Double 2.5 sets doubleValue. Any type other than Integer, Long, Double or Boolean throws
        // InvalidParameterException naming that class.
        if (val instanceof Integer)
            b.setIntValue((Integer) val);
        else
        if (val instanceof Long)
            b.setLongValue((Long) val);
        else
        if (val instanceof Double)
            b.setDoubleValue((Double) val);
        else
        if (val instanceof Boolean)
            b.setBooleanValue((Boolean) val);
        else
            throw new InvalidParameterException("Gps telemetry has invalid value type : "+val.getClass().getName());
        return b.build();
    }

    public static GpsTelemetry decode(TrackingMsg.GpsTelemetry t)
    {
        // Typed fields are checked in a fixed order (int, long, double, boolean) and the first
        // present one wins. If none is present, the telemetry is built with a null value.
        Object val = null;
        if (t.hasIntValue())
            val = Integer.valueOf(t.getIntValue());
        else
        if (t.hasLongValue())
            val = Long.valueOf(t.getLongValue());
        else
        if (t.hasDoubleValue())
            val = Double.valueOf(t.getDoubleValue());
        else
        if (t.hasBooleanValue())
            val = Boolean.valueOf(t.getBooleanValue());
        return new GpsTelemetry(t.getSerial(), t.getTime(), t.getChannel(), val);
    }


}
