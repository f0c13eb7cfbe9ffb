/*
 * Records one event from a named server, with an id, a description and a timestamp kept in whole
 * seconds.
 */
package com.dratalia.net.storage.data;

public class ServerEvent {
    public long id;
    public long timestampSeconds;
    public String description;
    public String server;

    public String getDescription() {
        return description;
    }

    public long getId() {
        return id;
    }

    public String getServer() {
        return server;
    }

    /**
     * Derived from the stored seconds, so any sub-second part given to setTimestampMillis is gone.
     */
    public long getTimestampMillis() {
        return timestampSeconds * 1000;
    }

    public long getTimestampSeconds() {
        return timestampSeconds;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public void setId(long id) {
        this.id = id;
    }

    public void setServer(String server) {
        this.server = server;
    }

    public void setTimestampMillis(long timestampMillis) {
        // Integer division truncates: 1999 ms is stored as 1 second, and getTimestampMillis then
        // returns 1000.
        this.timestampSeconds = timestampMillis / 1000;
    }

    public void setTimestampSeconds(long timestampSeconds) {
        this.timestampSeconds = timestampSeconds;
    }
}
