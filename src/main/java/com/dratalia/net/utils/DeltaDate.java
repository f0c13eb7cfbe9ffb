/*
 * Splits a millisecond duration into years, days, hours, minutes, seconds and milliseconds, each
 * the remainder left after the next larger unit is taken out.
 */
package com.dratalia.net.utils;

public class DeltaDate
{
    public long milliSeconds;
    public long seconds;
    public long minutes;
    public long hours;
    public long years;
    public long days;

    public DeltaDate(final long millis)
    {
        final long totalMilliSeconds = millis;

        milliSeconds = totalMilliSeconds % 1000l;

        final long totalSeconds = totalMilliSeconds / 1000l;
        seconds = totalSeconds % 60l;

        final long totalMinutes = totalSeconds / 60l;
        minutes = totalMinutes % 60l;

        final long totalHours = totalMinutes / 60;
        hours = totalHours % 24l;

        final long totalDays = totalHours / 24l;
        // Years are Julian years of 365.25 days: 800 total days gives 2 years and 800 - 730 = 70
        // days.
        final long julianYears = (long)(totalDays / 365.25d);
        days = totalDays - (long)(julianYears * 365.25d);
        years = julianYears;
    }

    @Override
    public String toString()
    {
        // 90,061,001 ms prints as "0Y 1D 01:01:01.001".
        return String.format(
            "%dY %dD %02d:%02d:%02d.%03d", years, days, hours, minutes, seconds, milliSeconds);
    }
}
