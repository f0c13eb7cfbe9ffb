/*
 * Static helpers for the day boundaries of millisecond timestamps and for two date formatter
 * patterns. The Calendar-based methods use the default time zone and locale (SameDay also accepts
 * a zone), while the calculateLocalMidnight overloads work in UTC seconds shifted by an offset.
 */
package com.dratalia.net.utils;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.TimeZone;

public class TimeUtils {
    public static final String ISO8601_FORMAT = "yyyy-MM-dd'T'HH:mm:ss.SSS'Z'";

    public static final String ISO8601_FORMAT_FILE_NAME = "yyyy-MM-dd'T'HH-mm-ss.SSS'Z'";

    public static boolean SameDay(final long time1, final long time2, TimeZone timeZone) {
        if (timeZone == null) timeZone = TimeZone.getDefault();

        final Calendar time1Cal = Calendar.getInstance();
        time1Cal.setTimeZone(timeZone);
        time1Cal.setTimeInMillis(time1);

        final Calendar time2Cal = Calendar.getInstance();
        time2Cal.setTimeZone(timeZone);
        time2Cal.setTimeInMillis(time2);

        return SameDay(time1Cal, time2Cal);
    }

    /**
     * Longitude is truncated to whole 15-degree hours, and the result is the shifted midnight no
     * later than time and less than a day before it. Example: time 90,000,000 ms with longitude
     * -75 gives UTC midnight 86,400 s; minus -18,000 s that is 104,400 s, which is after 90,000 s,
     * so a day is removed to give 18,000,000 ms.
     */
    public static long calculateLocalMidnight(long time, double longitude) {
        long timeSeconds = time / 1000;
        long secondsIn24 = timeSeconds % 86400;
        timeSeconds -= secondsIn24;
        long longOffset = 3600 * (int) (longitude / 15);
        timeSeconds -= longOffset;
        if ((time / 1000 - timeSeconds) >= 86400)
            timeSeconds += 86400;
        else if (timeSeconds > time / 1000)
            timeSeconds -= 86400;
        return timeSeconds * 1000;
    }

    public static long calculateMidnight(long time) {
        final Calendar calendar = Calendar.getInstance();
        calendar.setTimeInMillis(time);
        return calculateMidnight(calendar);
    }

    /**
     * Follows the same steps as the longitude version, but the shift is the zone's offset at that
     * instant, so any daylight saving in effect at time is included; an offset of +3,600,000 ms
     * moves UTC midnight back by 3,600 s.
     */
    public static long calculateLocalMidnight(long time, TimeZone timeZone) {
        long timeSeconds = time / 1000;
        long secondsIn24 = timeSeconds % 86400;
        timeSeconds -= secondsIn24;
        long offset = timeZone.getOffset(time);
        timeSeconds -= (int) (offset / 1000);
        if ((time / 1000 - timeSeconds) >= 86400)
            timeSeconds += 86400;
        else if (timeSeconds > time / 1000)
            timeSeconds -= 86400;
        return timeSeconds * 1000;
    }

    /**
     * Mutates the given calendar, leaving it at midnight of its own day in its own zone.
     */
    public static long calculateMidnight(Calendar calendar) {
        calendar.set(Calendar.HOUR_OF_DAY, 0);
        calendar.set(Calendar.MINUTE, 0);
        calendar.set(Calendar.SECOND, 0);
        calendar.set(Calendar.MILLISECOND, 0);
        return calendar.getTimeInMillis();
    }

    public static boolean SameDay(Calendar c1, Calendar c2) {
        return c1.get(Calendar.YEAR) == c2.get(Calendar.YEAR) &&
               c1.get(Calendar.MONTH) == c2.get(Calendar.MONTH) &&
               c1.get(Calendar.DAY_OF_MONTH) == c2.get(Calendar.DAY_OF_MONTH);
    }

    public static SimpleDateFormat Get8601Formatter()
    {
        return new SimpleDateFormat(ISO8601_FORMAT);
    }

    public static SimpleDateFormat Get8601FormatterForFileNames()
    {
        return new SimpleDateFormat(ISO8601_FORMAT_FILE_NAME);
    }

    public static long quantizeTime(long time) {
        final Calendar cal = Calendar.getInstance();
        cal.setTimeInMillis(time);
        final int year = cal.get(Calendar.YEAR);
        final int month = cal.get(Calendar.MONTH);
        final int day = cal.get(Calendar.DAY_OF_MONTH);
        // This set leaves MILLISECOND untouched, so the next line truncates to whole seconds;
        // results before the epoch are clamped to 0.
        cal.set(year, month, day, 0, 0, 0);
        time = ((cal.getTimeInMillis() / 1000) * 1000);
        return time >= 0 ? time : 0;
    }
}
