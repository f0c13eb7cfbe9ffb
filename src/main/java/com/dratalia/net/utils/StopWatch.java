/*
 * Measures wall-clock milliseconds from a start point, with an independent lap timer; reset
 * restarts both and clears the stop.
 */
package com.dratalia.net.utils;

public class StopWatch
{
    public long lapStart;
    public long startTime;
    public long stopTime;

    public StopWatch()
    {
        this.reset();
    }

    /** Returns lap time and restarts the lap timer. */
    public long lap()
    {
        final long now = System.currentTimeMillis();
        final long lap = now - this.lapStart;
        this.lapStart = now;
        return lap;
    }

    public void reset()
    {
        this.lapStart = this.stopTime = this.startTime = System.currentTimeMillis();
    }

    /** Returns the total elapsed time. */
    public long stop()
    {
        // Calling stop again moves the stop point, still measured from the original start.
        this.stopTime = System.currentTimeMillis();
        return this.stopTime - this.startTime;
    }

    public long time()
    {
        long time;

        // Until stop is called, stopTime equals startTime, so elapsed time runs to now; after stop
        // it stays fixed at the stop instant.
        if ( this.stopTime>this.startTime )
        {
            time = this.stopTime - this.startTime;
        }
        else
        {
            time = System.currentTimeMillis() - this.startTime;
        }

        return time;
    }
}
