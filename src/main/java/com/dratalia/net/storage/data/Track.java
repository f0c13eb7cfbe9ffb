/*
 * Summarises one recorded track: its time range, discovery time, point and gap counts, project,
 * serial and alias, asset id, fix type, optional total statistics and a JSON object of free
 * attributes. Times are stored in whole seconds; the Millis accessors multiply by 1000 on read and
 * divide by 1000 on write, dropping any remainder. The label is not a field of its own but the
 * ATTR_LABEL entry of the attributes object.
 */
package com.dratalia.net.storage.data;

import org.json.JSONException;
import org.json.JSONObject;
import org.json.JSONTokener;

/**
 * Table Track: summary of a track's time range, points, gaps and attributes.
 **/
public class Track {
    public static final String ATTR_LABEL = "dratalia.label";

    public static enum Fixtype {AUTO, RTK}

    public long startSeconds, endSeconds, discoverySeconds;
    public int handle, project, gapCount, totalPoints;
    /**
     * -1 until a statistics handle is assigned, while totalStatistics itself starts null.
     */
    public int totalStatisticsHandle = -1;
    public long largestGapSeconds;
    public String serial, alias;
    public String assetId = "";
    public Fixtype fixtype = Fixtype.AUTO;
    public TrackStatistics totalStatistics;
    /**
     * Starts as an empty object, and every successful setAttributeString call leaves a non-null
     * object here.
     */
    public JSONObject attributes = new JSONObject();

    public Track() {
    }

    public Track(int handle) {
        this.handle = handle;
    }

    public boolean contains(long seconds) {
        // Inclusive at both ends: with start 100 and end 200, both 100 and 200 are contained, but
        // 201 is not.
        return seconds >= startSeconds && seconds <= endSeconds;
    }

    public String getAlias() {
        return alias;
    }

    public String getAssetId() {
        return assetId;
    }

    public String getAttributeString() {
        return attributes.toString();
    }

    public long getDiscoveryMillis() {
        return discoverySeconds * 1000;
    }

    public long getDiscoverySeconds() {
        return discoverySeconds;
    }

    public long getEndMillis() {
        return endSeconds * 1000;
    }

    public long getEndSeconds() {
        return endSeconds;
    }

    public Fixtype getFixtype() {
        return fixtype;
    }

    public int getGapCount() {
        return gapCount;
    }

    public int getHandle() {
        return handle;
    }

    public String getLabel() {
        // optString returns an empty string, not null, when no label is stored.
        return attributes.optString(ATTR_LABEL);
    }

    public long getLargestGapMillis() {
        return largestGapSeconds * 1000;
    }

    public long getLargestGapSeconds() {
        return largestGapSeconds;
    }

    public int getProject() {
        return project;
    }

    public String getSerial() {
        return serial;
    }

    public long getStartMillis() {
        return startSeconds * 1000;
    }

    public long getStartSeconds() {
        return startSeconds;
    }

    public int getTotalPoints() {
        return totalPoints;
    }

    public TrackStatistics getTotalStatistics() {
        return totalStatistics;
    }

    public int getTotalStatisticsHandle() {
        return totalStatisticsHandle;
    }

    public void setAlias(String alias) {
        this.alias = alias;
    }

    public void setAssetId(String assetId) {
        this.assetId = assetId;
    }

    public void setAttributeString(String attributeString) throws JSONException {
        // Null or empty text resets attributes to an empty object instead of failing.
        if (attributeString == null || attributeString.length() == 0) {
            attributes = new JSONObject();
        } else {
            // Only the first JSON value is read. A valid array or a plain value such as 42 gives
            // an empty object, while malformed text throws JSONException and leaves attributes
            // unchanged.
            Object obj = new JSONTokener(attributeString).nextValue();
            if (obj instanceof JSONObject)
                attributes = (JSONObject)obj;
            else
                attributes = new JSONObject();
        }
    }

    public void setDiscoveryMillis(long discovery) {
        // Truncates toward zero: 2500 ms is stored as 2 seconds and read back by
        // getDiscoveryMillis as 2000.
        this.discoverySeconds = discovery / 1000;
    }

    public void setDiscoverySeconds(long discoverySeconds) {
        this.discoverySeconds = discoverySeconds;
    }

    public void setEndMillis(long end) {
        this.endSeconds = end / 1000;
    }

    public void setEndSeconds(long endSeconds) {
        this.endSeconds = endSeconds;
    }

    public void setFixtype(Fixtype fixtype) {
        this.fixtype = fixtype;
    }

    public void setGapCount(int gapCount) {
        this.gapCount = gapCount;
    }

    public void setHandle(int handle) {
        this.handle = handle;
    }

    public void setLabel(String label) throws JSONException {
        // Writes into the attributes object, so the label appears in getAttributeString output and
        // is lost when setAttributeString replaces that object. In org.json, putting a null value
        // removes the key.
        attributes.put(ATTR_LABEL, label);
    }

    public void setLargestGapMillis(long largest) {
        this.largestGapSeconds = largest / 1000;
    }

    public void setLargestGapSeconds(long largestGapSeconds) {
        this.largestGapSeconds = largestGapSeconds;
    }

    public void setProject(int project) {
        this.project = project;
    }

    public void setSerial(String serial) {
        this.serial = serial;
    }

    public void setStartMillis(long start) {
        this.startSeconds = start / 1000;
    }

    public void setStartSeconds(long startSeconds) {
        this.startSeconds = startSeconds;
    }

    public void setTotalPoints(int totalPoints) {
        this.totalPoints = totalPoints;
    }

    /**
     * Independent of totalStatisticsHandle, which this setter leaves unchanged.
     */
    public void setTotalStatistics(TrackStatistics totalStatistics) {
        this.totalStatistics = totalStatistics;
    }

    public void setTotalStatisticsHandle(int totalStatisticsHandle) {
        this.totalStatisticsHandle = totalStatisticsHandle;
    }
}
