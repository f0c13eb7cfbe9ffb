/*
 * Mutable record for a project: name, description, time zone, status code, start and modification
 * times, track count, folder, cost-code list and a latitude/longitude bounding box. The accessors
 * only read and write fields; toString returns the name, which is null until it is set.
 */
package com.dratalia.net.storage.data;

/**
 * Table Project: a project with its status, time range, bounding box, folder and cost-code list.
 **/
public class Project {
    public static final int PROJ_HANDLE_OTHER = 0;
    public static final int PROJ_STATUS_UNDEF = 0;	// Undefined -- not in the list of predefined project status types below.
    public static final int PROJ_STATUS_NEW = 1;
    public static final int PROJ_STATUS_ACTIVE = 2;
    public static final int PROJ_STATUS_CLOSED = 3;

    public String name;
    public String description;
    public String timeZone = "";
    /**
     * trackCount and folderHandle start at -1, while handle, status and the two int times start at
     * 0. Because status 0 equals PROJ_STATUS_UNDEF, a new Project reports an undefined status
     * until setStatus is called.
     */
    public int handle, status, lastTrackSeconds, modifiedSeconds, trackCount = -1, folderHandle = -1;
    public long startSeconds;
    public int codeListHandle = 0;
    /**
     * All four corners start at 0.0, so an unset box collapses to the single point at latitude 0,
     * longitude 0.
     */
    public double swLat, swLon, neLat, neLon;	// bounding box corners (south-west, north-east) in degrees

    public Project() {
    }

    /**
     * Only the handle is set; every other field keeps its declared default.
     */
    public Project(int handle) {
        this.handle = handle;
    }

    public int getCodeListHandle() {
        return codeListHandle;
    }

    public String getDescription() {
        return description;
    }

    public int getFolderHandle() {
        return folderHandle;
    }

    public int getHandle() {
        return handle;
    }

    public int getLastTrackSeconds() {
        return lastTrackSeconds;
    }

    public int getModifiedSeconds() {
        return modifiedSeconds;
    }

    public String getName() {
        return name;
    }

    public double getNeLat() {
        return neLat;
    }

    public double getNeLon() {
        return neLon;
    }

    /**
     * startSeconds is a long, unlike the int lastTrackSeconds and modifiedSeconds, so it is the
     * only time field here that is not bounded by the int range.
     */
    public long getStartSeconds() {
        return startSeconds;
    }

    public int getStatus() {
        return status;
    }

    public double getSwLat() {
        return swLat;
    }

    public double getSwLon() {
        return swLon;
    }

    public String getTimeZone() {
        return timeZone;
    }

    public int getTrackCount() {
        return trackCount;
    }

    public void setCodeListHandle(int codeListHandle) {
        this.codeListHandle = codeListHandle;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public void setFolderHandle(int folderHandle) {
        this.folderHandle = folderHandle;
    }

    public void setHandle(int handle) {
        this.handle = handle;
    }

    public void setLastTrackSeconds(int lastTrackSeconds) {
        this.lastTrackSeconds = lastTrackSeconds;
    }

    public void setModifiedSeconds(int modifiedSeconds) {
        this.modifiedSeconds = modifiedSeconds;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setNeLat(double neLat) {
        this.neLat = neLat;
    }

    public void setNeLon(double neLon) {
        this.neLon = neLon;
    }

    public void setStartSeconds(long startSeconds) {
        this.startSeconds = startSeconds;
    }

    /**
     * Accepts any int; nothing limits it to the PROJ_STATUS constants.
     */
    public void setStatus(int status) {
        this.status = status;
    }

    public void setSwLat(double swLat) {
        this.swLat = swLat;
    }

    public void setSwLon(double swLon) {
        this.swLon = swLon;
    }

    public void setTimeZone(String timeZone) {
        this.timeZone = timeZone;
    }

    public void setTrackCount(int trackCount) {
        this.trackCount = trackCount;
    }

    @Override
    public String toString() {
        return name;
    }
}
