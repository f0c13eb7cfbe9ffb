/*
 * Stand-in for the storage server's file facts (the server itself can't be had): the store fills in the
 * length and MD5 of the data it hands FileHandler.
 */
package com.dratalia.net.storage.file.store;

public class FileInfo {

    private long length;
    private byte[] crc;

    public long getLength() {
        return length;
    }

    public void setLength(long length) {
        this.length = length;
    }

    /** The MD5 of the whole content, or null when unknown. */
    public byte[] getCrc() {
        return crc;
    }

    public void setCrc(byte[] crc) {
        this.crc = crc;
    }
}
