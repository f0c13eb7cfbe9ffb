package com.dratalia.net.storage.data;

/**
 * DbServer objects are used to provide a reference handle to DB hosts.
 */
public class DbServer {
    public int handle;
    public String host;

    /**
     * Only the handle is set. host stays null until setHost is called.
     */
    public DbServer(int handle) {
        this.handle = handle;
    }

    public int getHandle() {
        return handle;
    }

    public String getHost() {
        return host;
    }

    public void setHandle(int handle) {
        this.handle = handle;
    }

    public void setHost(String host) {
        this.host = host;
    }
}
