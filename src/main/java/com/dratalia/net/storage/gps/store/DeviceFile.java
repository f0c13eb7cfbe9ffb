/*
 * Base for a device's store of records keyed by item number over an inclusive start..end range,
 * with an entries array indexed by item minus start that holds each record's status byte and file
 * offset. Subclasses fill that index in create or open. One RandomAccessFile is shared through
 * accessFile: openFile sets it, seekTo opens it read-write on demand and positions it, and
 * closeFile syncs it when writing was flagged, then clears it. Queries filter entries through
 * matchesStatus.
 */
package com.dratalia.net.storage.gps.store;

import java.io.File;
import java.io.IOException;
import java.io.RandomAccessFile;
import java.nio.charset.Charset;
import java.util.List;

public abstract class DeviceFile {

    /**
     * Holds the status byte as last read or written, and the byte offset where the item's record
     * begins in the file.
     */
    public class Entry {
        public byte status;
        public long offset;
        public int length;
    }

    public final File file;
    public String serial;
    /**
     * start and end are both inclusive, so 100 slots starting at item 1000 end at 1099.
     */
    public long start;
    public long end;
    public Entry[] entries;
    public boolean writing;
    public RandomAccessFile accessFile;

    public static final byte STATUS_INVALID = '-';
    public static final byte STATUS_VALID_AUTO = '+';
    public static final byte STATUS_VALID_DGPS = 'D';
    public static final byte STATUS_VALID_FIXED = 'F';
    public static final byte STATUS_VALID_FLOAT = 'L';
    public static final byte STATUS_DELETED = 'x';

    public static final byte STATUS_ANY_VALID = '*';
    public static final byte STATUS_ANY = 0;

    static {
        // Looks up the US-ASCII charset when the class is loaded
        Charset.forName("US-ASCII");
    }

    /**
     * STATUS_ANY matches every status, STATUS_ANY_VALID matches any status other than deleted and
     * invalid, and any other match value needs an exact byte match, so 'F' matches only 'F'.
     */
    public static boolean matchesStatus(byte match, byte status) {
        return match == STATUS_ANY || (match == status) || (match == STATUS_ANY_VALID && (status != STATUS_DELETED && status != STATUS_INVALID));
    }


    public DeviceFile(File file) {
        this.file = file;
    }

    /**
     * Close sits in a finally so it still runs when sync fails; failures are wrapped, and writing
     * and accessFile are reset regardless, so a later seekTo reopens the file.
     */
    public final void closeFile() throws GpsStoreException {
        if (accessFile == null) {
            return;
        }
        try {
            try {
                if (writing) {
                    accessFile.getFD().sync();
                }
            } finally {
                accessFile.close();
            }
        } catch (Throwable e) {
            throw new GpsStoreException("Failed to close device file " + file.getAbsolutePath(), e);
        } finally {
            writing = false;
            accessFile = null;
        }
    }

    /**
     * Out-of-range items and never-filled slots both yield null.
     */
    public final Entry getEntry(long item) {
        int index = (int)(item - start);
        if (index < 0 || index >= entries.length) {
            return null;
        }
        return entries[index];
    }

    public void close() throws GpsStoreException {
        try {
            closeFile();
        } finally {
            entries = null;
        }
    }

    public boolean contains(long item) {
        return (item >= start) && (item <= end);
    }

    public abstract void create(String serial, long start, int capacity) throws GpsStoreException;

    public int getCount(byte status) {
        int count = 0;
        for (int i=0; i<entries.length; ++i) {
            Entry entry = entries[i];
            if (entry != null && matchesStatus(status, entry.status)) {
                ++count;
            }
        }
        return count;
    }

    /**
     * -1 for either bound leaves that side open, and other bounds are clamped to the range: with
     * start 1000, end 1099, startItem 990 and endItem 1050, indexes 0 through 50 are scanned,
     * while bounds wholly outside the range give an empty loop and zero.
     */
    public int getCount(long startItem, long endItem, byte status) {
        if (entries == null) {
            return 0;
        }
        int count = 0;
        long startIndex = (startItem == -1) ? 0 : Math.max(0, (startItem - start));
        long endIndex = (endItem == -1) ? (end - start) : Math.min((end - start), (endItem - start));
        for (long index = startIndex; index <= endIndex; ++index) {
            Entry entry = entries[(int)index];
            if (entry != null && matchesStatus(status, entry.status)) {
                ++count;
            }
        }
        return count;
    }


    public long getEnd() {
        return end;
    }

    public File getFile() {
        return file;
    }

    public String getSerial() {
        return serial;
    }

    public long getStart() {
        return start;
    }

    /**
     * Uses the same bound rules as the ranged getCount; each matching slot adds start plus index,
     * its item number, in ascending order.
     */
    public void getTimes(List<Long> times, long startItem, long endItem, byte status) {
        if (entries == null) {
            return;
        }

        long startIndex = (startItem == -1) ? 0 : Math.max(0, (startItem - start));
        long endIndex = (endItem == -1) ? (end - start) : Math.min((end - start), (endItem - start));
        for (long index = startIndex;  index <= endIndex; ++index) {
            Entry entry = entries[(int)index];
            if (entry != null && matchesStatus(status, entry.status)) {
                times.add(start + index);
            }
        }
    }

    public final RandomAccessFile openFile(String mode) throws GpsStoreException {
        try {
            accessFile = new RandomAccessFile(file, mode);
            return accessFile;
        } catch (Throwable e) {
            throw new GpsStoreException("Failed to open device file " + file.getAbsolutePath(), e);
        }
    }

    public abstract void open() throws GpsStoreException;

    public void setEnd(long end) {
        this.end = end;
    }

    public void setSerial(String serial) {
        this.serial = serial;
    }

    public void setStart(long start) {
        this.start = start;
    }

    public void setWriting() {
        writing = true;
    }

    /**
     * Opens read-write when no handle is held. A null entry positions at the current file length
     * so the next write appends, and the returned offset is where that write begins.
     */
    public final long seekTo(Entry entry) throws GpsStoreException {
        if (accessFile == null) {
            accessFile = openFile("rw");
        }
        long offset;
        try {
            offset = (entry != null ? entry.offset : accessFile.length());
            accessFile.seek(offset);
        } catch (IOException e) {
            throw new GpsStoreException("Seek failed for device file " + file.getAbsolutePath(), e);
        }
        return offset;
    }

}
