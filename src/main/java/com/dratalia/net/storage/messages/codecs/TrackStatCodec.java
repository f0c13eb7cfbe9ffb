/*
 * Copies track statistics field by field between TrackStatistics and TrackingMsg.TrackStat.
 * Neither direction checks presence, so decode takes whatever the message getters return even for
 * unset fields. A few names differ across the boundary: the cycle time fields map to the
 * CycleSeconds accessors, and the metric flag to isMetric and setIsMetric.
 */
package com.dratalia.net.storage.messages.codecs;

import com.dratalia.net.storage.data.TrackStatistics;
import com.dratalia.net.storage.messages.TrackingMsg;

public class TrackStatCodec {

    public static TrackStatistics decode(TrackingMsg.TrackStat s)
    {
        TrackStatistics t = new TrackStatistics();
        t.setHandle(s.getHandle());
        t.setTrackHandle(s.getTrackHandle());
        t.setMovingSeconds(s.getMovingSeconds());
        t.setStartSeconds(s.getStartSeconds());
        t.setEndSeconds(s.getEndSeconds());
        // The wire fields named LastCycleTime and AverageCycleTime map onto the CycleSeconds
        // setters, and encode reads the same getters back, so a round trip keeps the same figure.
        t.setLastCycleSeconds(s.getLastCycleTime());
        t.setAverageCycleSeconds(s.getAverageCycleTime());
        t.setCycleCount(s.getCycleCount());
        t.setIsMetric(s.getMetric());
        t.setAmount(s.getAmount());
        t.setAverageSpeed(s.getAverageSpeed());
        return t;
    }

    public static TrackingMsg.TrackStat encode(TrackStatistics t)
    {
        TrackingMsg.TrackStat.Builder builder = TrackingMsg.TrackStat.newBuilder();
        builder.setHandle(t.getHandle());
        builder.setTrackHandle(t.getTrackHandle());
        builder.setMovingSeconds(t.getMovingSeconds());
        builder.setStartSeconds(t.getStartSeconds());
        builder.setEndSeconds(t.getEndSeconds());
        builder.setLastCycleTime(t.getLastCycleSeconds());
        builder.setAverageCycleTime(t.getAverageCycleSeconds());
        builder.setCycleCount(t.getCycleCount());
        // The flag is read through isMetric here and written back through setIsMetric in decode.
        builder.setMetric(t.isMetric());
        builder.setAmount(t.getAmount());
        builder.setAverageSpeed(t.getAverageSpeed());
        return builder.build();
    }



}
