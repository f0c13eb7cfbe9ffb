/*
 * Holds one sensor reading from a device: the serial, a time, a channel number that selects what
 * was measured, and an untyped value. The CHANNEL constants list the known channel numbers, but
 * nothing here checks that channel is one of them.
 */
package com.dratalia.net.storage.data;

public class GpsTelemetry {
    public static final int CHANNEL_BATTERY = 0;
    public static final int CHANNEL_HUMIDITY = 3;
    public static final int CHANNEL_MOTION = 5;
    public static final int CHANNEL_POWER = 4;
    public static final int CHANNEL_PRESSURE = 2;
    public static final int CHANNEL_TEMPERATURE = 1;

    public int channel;
    public Object value;
    public String serial;
    public long timeMillis;

    public GpsTelemetry(String serial, long timeMillis, int channel, Object value) {
        this.serial = serial;
        this.timeMillis = timeMillis;
        this.channel = channel;
        this.value = value;
    }

    public int getChannel() {
        return channel;
    }

    public String getSerial() {
        return serial;
    }

    public long getTimeMillis() {
        return timeMillis;
    }

    public Object getValue() {
        return value;
    }

    public void setChannel(int channel) {
        this.channel = channel;
    }

    public void setSerial(String serial) {
        this.serial = serial;
    }

    public void setTimeMillis(long timeMillis) {
        this.timeMillis = timeMillis;
    }

    public void setValue(Object value) {
        this.value = value;
    }

    @Override
    public String toString() {
        // Example: serial 'S1', channel 1, time 1000 and value 21.5 give S1[1]@1000 21.5.
        String str = serial + "[" + channel + "]@" + timeMillis + ' ' + value;
        return str;
    }
}
