package com.dratalia.net.storage.messages;

import com.google.protobuf.MessageOrBuilder;

/**
 * Read-only view shared by TrackStat and its builder. Every field is optional: an unset getter
 * returns a default, so use the has method to tell absent from default.
 */
public abstract interface TrackingMsg$TrackStatOrBuilder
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
