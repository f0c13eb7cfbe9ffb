/*
 * Describes one server: handle, name, host name, state, version, a time value and a comment. The
 * no-argument constructor fills every string with empty text, time with 0 and state with UNKNOWN.
 * The full constructor stores each argument as given, nulls included.
 */
package com.dratalia.net.storage.data;

/**
 * Object representing the status of a single server.
 */
public class ServerStatus {
    public int handle;
    public String version;
    public String comment;
    public String hostname;
    public String name;
    /**
     * A plain long; this class attaches no unit to it.
     */
    public long time;
    public ServerState state;

    /**
     * ServerStates indicate what each server is currently doing.
     */
    public static enum ServerState {UNKNOWN, STOPPED, RUNNING, RESTART}

    public ServerStatus() {
        handle = 0;
        version = "";
        comment = "";
        hostname = "";
        name = "";
        time = 0;
        state = ServerState.UNKNOWN;
    }

    /**
     * The parameter order differs from the field order: state comes before version, and time comes
     * before comment.
     */
    public ServerStatus(int handle, String name, String hostname, ServerState state, String version, long time, String comment) {
        this.handle = handle;
        this.name = name;
        this.hostname = hostname;
        this.state = state;
        this.version = version;
        this.time = time;
        this.comment = comment;
    }

    public String getComment() {
        return comment;
    }

    public int getHandle() {
        return handle;
    }

    public String getHostname() {
        return hostname;
    }

    public String getName() {
        return name;
    }

    public ServerState getState() {
        return state;
    }

    public long getTime() {
        return time;
    }

    public String getVersion() {
        return version;
    }

    public void setComment(String comment) {
        this.comment = comment;
    }

    public void setHandle(int handle) {
        this.handle = handle;
    }

    public void setHostname(String hostname) {
        this.hostname = hostname;
    }

    public void setName(String name) {
        this.name = name;
    }

    /**
     * Accepts null, which replaces the UNKNOWN default.
     */
    public void setState(ServerState state) {
        this.state = state;
    }

    public void setTime(long time) {
        this.time = time;
    }

    public void setVersion(String version) {
        this.version = version;
    }
}
