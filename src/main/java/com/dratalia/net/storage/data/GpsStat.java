/*
 * Collects the latest known state of one device, keyed by its serial: battery level, last position
 * and version, point counts, time marks, SIM and phone identifiers, and a list of recent telemetry
 * readings. The alias starts equal to the serial, and the other text fields start empty. The
 * telemetry list is created once and, being final, is never replaced; setLatestTelemetry refills
 * it in place, so a reference from getLatestTelemetry sees later updates.
 */
package com.dratalia.net.storage.data;

import java.util.ArrayList;
import java.util.List;

public class GpsStat {
    /**
     * Sentinel for an unknown battery level. It is the most negative finite double, serves as the
     * initial value, and is stored whenever setBattery receives a non-finite value.
     */
    public static final double BATTERY_UNKNOWN = -Double.MAX_VALUE;
    public double battery = BATTERY_UNKNOWN;
    public String serial;
    public String alias;
    public String lastVersion;
    public long lastSeconds;
    public int totalPoints;
    public double lastLatitude;
    public double lastLongitude;
    public double lastAltitude;
    public long clearedTime;
    public long rejectedTime;
    public long latestSeconds;
    /**
     * Final, so the same list object lasts for the life of this GpsStat. Its contents change
     * through setLatestTelemetry, or through the list handed out by the getter.
     */
    public final ArrayList latestTelemetry;
    public String simSerial;
    public String IMEI;
    public String phoneNumber;

    public GpsStat(String serial) {
        this.serial = serial;
        alias = serial;
        lastVersion = "";
        latestTelemetry = new ArrayList();
        simSerial = "";
        IMEI = "";
        phoneNumber = "";
    }

    public String getAlias() {
        return alias;
    }

    public double getBattery() {
        return battery;
    }

    public long getClearedTime() {
        return clearedTime;
    }

    public String getIMEI() {
        return IMEI;
    }

    public double getLastAltitude() {
        return lastAltitude;
    }

    public double getLastLatitude() {
        return lastLatitude;
    }

    public double getLastLongitude() {
        return lastLongitude;
    }

    public long getLastSeconds() {
        return lastSeconds;
    }

    public String getLastVersion() {
        return lastVersion;
    }

    public long getLatestSeconds() {
        return latestSeconds;
    }

    /**
     * Returns the internal list itself, not a copy.
     */
    public List<GpsTelemetry> getLatestTelemetry() {
        return latestTelemetry;
    }

    public String getPhoneNumber() {
        return phoneNumber;
    }

    public long getRejectedTime() {
        return rejectedTime;
    }

    public String getSerial() {
        return serial;
    }

    public String getSimSerial() {
        return simSerial;
    }

    public int getTotalPoints() {
        return totalPoints;
    }

    public void setAlias(String alias) {
        this.alias = alias;
    }

    public void setBattery(double battery) {
        // Infinity and NaN are replaced, so for example setBattery(Double.NaN) leaves battery at
        // -Double.MAX_VALUE.
        if (Double.isInfinite(battery) || Double.isNaN(battery))
            battery = BATTERY_UNKNOWN;
        this.battery = battery;
    }

    public void setClearedSeconds(long clearedMillis) {
        this.clearedTime = clearedMillis;
    }

    public void setIMEI(String IMEI) {
        this.IMEI = IMEI;
    }

    public void setLastAltitude(double lastAltitude) {
        this.lastAltitude = lastAltitude;
    }

    public void setLastLatitude(double lastLatitude) {
        this.lastLatitude = lastLatitude;
    }

    public void setLastLongitude(double lastLongitude) {
        this.lastLongitude = lastLongitude;
    }

    public void setLastSeconds(long lastSeconds) {
        this.lastSeconds = lastSeconds;
    }

    public void setLastVersion(String lastVersion) {
        this.lastVersion = lastVersion;
    }

    public void setLatestSeconds(long latestSeconds) {
        this.latestSeconds = latestSeconds;
    }

    public void setLatestTelemetry(List copy) {
        // Clears first and then copies every element of the argument. If the argument is the list
        // returned by getLatestTelemetry, it is cleared before the copy and ends up empty.
        latestTelemetry.clear();
        latestTelemetry.addAll(copy);
    }

    public void setPhoneNumber(String phoneNumber) {
        this.phoneNumber = phoneNumber;
    }

    public void setRejectedTime(long rejectedSeconds) {
        this.rejectedTime = rejectedSeconds;
    }

    public void setSerial(String serial) {
        this.serial = serial;
    }

    public void setSimSerial(String simSerial) {
        this.simSerial = simSerial;
    }

    public void setTotalPoints(int totalPoints) {
        this.totalPoints = totalPoints;
    }
}
