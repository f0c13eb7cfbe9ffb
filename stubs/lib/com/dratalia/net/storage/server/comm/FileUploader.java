/*
 * Stand-in for the storage server's upload worker (the server itself can't be had): it collects the data
 * packets of one upload, checks their size and MD5, and stores the file when the last packet is in. It works
 * in the caller's thread, so waitToComplete never times out.
 */
package com.dratalia.net.storage.server.comm;

import com.dratalia.net.storage.errors.StorageException;
import com.dratalia.net.storage.file.store.FileStorage;
import com.dratalia.net.storage.file.store.StoredFile;
import com.google.protobuf.ByteString;

import java.io.ByteArrayOutputStream;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.util.Arrays;

public class FileUploader {

    private final FileStorage storage;
    private final ByteArrayOutputStream data = new ByteArrayOutputStream();
    private final long startTime = System.currentTimeMillis();
    private long endTime;
    private int parent;
    private String name;
    private long size;
    private byte[] crc;
    private long lastmod;
    private StorageException error;
    private StoredFile storedFile;

    public FileUploader(FileStorage storage) {
        this.storage = storage;
    }

    /** Starts an upload into the folder; size is -1 when unknown, crc null when it comes later. */
    public void upload(int parent, String name, long size, byte[] crc, long lastmod) {
        this.parent = parent;
        this.name = name;
        this.size = size;
        this.crc = crc;
        this.lastmod = lastmod;
    }

    /** Adds a packet; the last one stores the file, or records why it can't. */
    public void upload(byte[] packet, boolean last) {
        if (error != null) {
            return;
        }
        data.write(packet, 0, packet.length);
        if (!last) {
            return;
        }
        endTime = System.currentTimeMillis();
        byte[] content = data.toByteArray();
        try {
            if (size >= 0 && content.length != size) {
                throw new StorageException(30, "Received " + content.length + " of " + size + " bytes");
            }
            if (crc != null && !Arrays.equals(crc, MessageDigest.getInstance("MD5").digest(content))) {
                throw new StorageException(30, "MD5 of the upload doesn't match");
            }
            storedFile = storage.addFile(parent, name, content, lastmod);
        } catch (StorageException e) {
            error = e;
        } catch (NoSuchAlgorithmException e) {
            error = new StorageException(1, "No MD5", e);
        }
    }

    public void setCrc(ByteString crc) {
        this.crc = crc.toByteArray();
    }

    public StorageException getError() {
        return error;
    }

    public StoredFile getStoredFile() {
        return storedFile;
    }

    /** Whether the upload timed out; it never does, as the work is done in upload. */
    public boolean waitToComplete(long millis) {
        return false;
    }

    public long getTotalTime() {
        return endTime - startTime;
    }

    public void close() {
        data.reset();
    }
}
