/*
 * Wraps a Properties table with typed get and set helpers that turn strings into dates, times of
 * day, numbers and files and back. Each getter reads the raw string by key and returns null or
 * zero when the key is missing or the text won't parse, so a caller can't tell an absent key from
 * a bad one. Setters write the text form back, and the date and time setters pair with their
 * getters through the same two formats. Loading and saving the table is left to callers, through
 * the public properties field or getProperties.
 */
package com.dratalia.net.utils;

import java.io.File;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Properties;
import java.util.TimeZone;

public class ConfigIo
{
    public final Properties       properties = new Properties();
    /**
     * Dates are parsed in the default time zone, while timeFormat is pinned to GMT so stored times
     * of day round-trip without a zone offset.
     */
    public final SimpleDateFormat dateFormat;
    public final SimpleDateFormat timeFormat;

    public static final String DATE_FORMAT = "yyyy-MM-dd";
    public static final String TIME_FORMAT = "HH:mm";

    public ConfigIo()
    {
        this.dateFormat = new SimpleDateFormat(DATE_FORMAT);
        this.timeFormat = new SimpleDateFormat(TIME_FORMAT);
        this.timeFormat.setTimeZone(TimeZone.getTimeZone("GMT"));
    }

    public Date getDate(final String key)
    {
        final String dateString = this.properties.getProperty(key);
        Date date = null;

        if ( dateString != null )
        {
            try
            {
                // Any parse failure leaves date as null instead of propagating.
                date = this.dateFormat.parse(dateString);
            }
            catch (final Throwable ignore)
            {
            }
        }

        return date;
    }

    public double getDouble(final String key)
    {
        double value = 0.0f;

        final String valueString = this.properties.getProperty(key);
        if ( valueString != null )
        {
            try
            {
                value = Double.parseDouble(valueString);
            }
            catch (final Throwable dontCare)
            {
            }
        }

        return value;
    }

    public File getFile(final String key)
    {
        File file = null;

        final String filePath = this.properties.getProperty(key);
        if ( filePath != null )
        {
            file = new File(filePath);
        }

        return file;
    }

    public int getInt(final String key)
    {
        int value = 0;

        final String valueString = this.properties.getProperty(key);
        if ( valueString != null )
        {
            try
            {
                value = Integer.parseInt(valueString);
            }
            catch (final Throwable dontCare)
            {
            }
        }

        return value;
    }

    public Properties getProperties()
    {
        return this.properties;
    }

    public String getString(final String key)
    {
        return this.properties.getProperty(key);
    }

    public int getTime(final String key)
    {
        int time = 0;

        final String timeString = this.properties.getProperty(key);
        if ( timeString != null )
        {
            try
            {
                // The "HH:mm" text is parsed on the epoch day in GMT, so the result is
                // milliseconds since midnight: "01:30" gives 5,400,000.
                time = (int)this.timeFormat.parse(timeString).getTime();
            }
            catch (final Throwable ignore)
            {
            }
        }

        return time;
    }

    public void setDate(final String key, final Date date)
    {
        // A null date leaves any existing value for the key in place rather than removing it.
        if ( date != null )
        {
            this.properties.setProperty(key, this.dateFormat.format(date));
        }
    }

    public void setDouble(final String key, final double value)
    {
        this.properties.setProperty(key, Double.toString(value));
    }

    public void setFile(final String key, final File file)
    {
        if ( file != null )
        {
            this.properties.setProperty(key, file.getAbsolutePath());
        }
    }

    public void setInt(final String key, final int value)
    {
        this.properties.setProperty(key, Integer.toString(value));
    }

    public void setString(final String key, final String string)
    {
        if ( string != null )
        {
            this.properties.setProperty(key, string);
        }
    }

    public void setTime(final String key, final int time)
    {
        // Inverse of getTime: 5,400,000 formats back to "01:30", and any seconds or milliseconds
        // are dropped by the format.
        final Date date = new Date(time);
        this.properties.setProperty(key, this.timeFormat.format(date));
    }
}
