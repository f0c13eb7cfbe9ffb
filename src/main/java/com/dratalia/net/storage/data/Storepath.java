/*
 * Describes one storage directory with its handle and its free and total space. The constructor
 * sets only the handle, so the directory stays null and both space values stay 0 until the setters
 * fill them.
 */
package com.dratalia.net.storage.data;

public class Storepath {
    public int handle;
    public String directory;
    public long freeSpace, totalSpace;

    public Storepath(int handle) {
        this.handle = handle;
    }

    public String getDirectory() {
        return directory;
    }

    public long getFreeSpace() {
        return freeSpace;
    }

    public int getHandle() {
        return handle;
    }

    public long getTotalSpace() {
        return totalSpace;
    }

    public void setDirectory(String directory) {
        this.directory = directory;
    }

    public void setFreeSpace(long freeSpace) {
        this.freeSpace = freeSpace;
    }

    public void setHandle(int handle) {
        this.handle = handle;
    }

    public void setTotalSpace(long totalSpace) {
        this.totalSpace = totalSpace;
    }
}
