/*
 * Holds shared constants for version, character set names, log settings, byte, time and distance
 * conversions, plus a nested unit enum; it has no behavior of its own.
 */
package com.dratalia.net.utils;

public class Dratalia
{
    public static final String VERSION = "2.1.0";

    public static final int DEFAULT_VERSIONS = 3;

    public static final String ASCII = "ASCII";

    public static final String UTF_8 = "utf-8";

    // Key for the logger in use for a particular storage server.
    public static final String LOGGER_SERVER = "com.dratalia";

    // Format for storing dates in log file.
    public static final String LOG_DATE_FORMAT = "yyyy-MM-dd HH:mm:ss.SSS";

    /**
     * As an int, 0x80000000 is Integer.MIN_VALUE, with only the sign bit set.
     */
    public static final int EVIL_HIGHORDER_BIT = 0x80000000;

    public static final long   BYTES_PER_KB = 1024;
    /**
     * Each size step multiplies by 1024, and the values are long because BYTES_PER_TB,
     * 1,099,511,627,776, exceeds the int range.
     */
    public static final long   BYTES_PER_MB = BYTES_PER_KB * 1024;
    public static final long   BYTES_PER_GB = BYTES_PER_MB * 1024;
    public static final long   BYTES_PER_TB = BYTES_PER_GB * 1024;

    public static final long   MS_PER_SEC  = 1000;
    public static final long   MS_PER_MIN  = 60 * MS_PER_SEC;
    public static final long   MS_PER_HOUR = 60 * MS_PER_MIN;
    /**
     * MS_PER_DAY is 86,400,000, within int range, but being long it makes products with it use
     * long arithmetic.
     */
    public static final long   MS_PER_DAY  = 24 * MS_PER_HOUR;

    public static final int    SEC_PER_MIN  = 60;
    public static final int    SEC_PER_HOUR = 60 * SEC_PER_MIN;
    public static final int    SEC_PER_DAY  = 24 * SEC_PER_HOUR;
    /**
     * SEC_PER_YEAR counts 365 days, 31,536,000 seconds, with no leap days.
     */
    public static final int    SEC_PER_YEAR = 365 * SEC_PER_DAY;

    public static final int    MIN_VALID_TIME = 946684800; // January 1, 2000 UTC

    public static final int    GPS_MAX_SERIAL_LENGTH = 32;

    // Earth radius in kilometers.
    public static final double EARTH_RADIUS_KM = 6366.707;

    public static final double METERS_PER_KM = 1000.0;

    // Meters per degree of latitude.
    public static final double METERS_PER_DEG_LAT = 111320.0;

    public static final double FEET_PER_METER = 3.2808399;

    public static final int MINIMUM_CUSTOMER_STORAGE_GB = 5;

    public enum Units
    {
        FEET,

        METERS;

        private Units()
        {

        }

    }

}
