/*
 * Stores GPS positions as fixed-length text records, each as long as the static template (63
 * bytes), after a header holding version, first timestamp, capacity and serial. Every record
 * starts with a status byte and a ten-digit timestamp, which readEntries scans to rebuild the
 * inherited index and the count of valid records in total. store rewrites a record at its indexed
 * offset or appends one, delete overwrites only the status byte, and read seeks to one record and
 * parses it. Versions 1 and 2 write scaled integers; version 3 writes decimals, a fix type and an
 * optional compass.
 */
package com.dratalia.net.storage.gps.store;

import com.dratalia.net.gps.data.Position;

import java.io.EOFException;
import java.io.File;
import java.io.IOException;
import java.io.RandomAccessFile;
import java.nio.charset.Charset;
import java.text.DecimalFormat;
import java.util.List;
import java.util.Locale;

public class GpsFile extends DeviceFile {
    public static final Charset charset;
    /**
     * Zero-filled shape of a version 1 or 2 record: status, timestamp, latitude, longitude,
     * altitude and two more numeric fields, then a newline; its length fixes the record size and
     * the buffer size in every version.
     */
    public static final byte[] template;
    /**
     * Static, so each constructor refills it with one space per template byte; it pads version 3
     * records to full length.
     */
    public static byte[] padding;

    public int version;
    /**
     * Running count of records that matchesStatus treats as valid; built by readEntries, adjusted
     * by store and delete, and reset on close.
     */
    public int total;

    public static final int VERSION_1 = 1;
    public static final int VERSION_2 = 2;
    public static final int VERSION_3 = 3;

    public static final byte STATUS_EMPTY = ' ';

    /**
     * One record of template length; non-null from create or open until close, which is what
     * isOpen reports.
     */
    public byte[] buffer;
    public int dataOffset;
    public int capacity;
    public DecimalFormat numberFormat;

    public GpsFile(File file) {
        super(file);
        padding = new byte[template.length];
        for (int i=0; i<template.length; ++i) {
            padding[i] = STATUS_EMPTY;
        }
        buffer = null;
    }

    @Override
    public void create(String serial, long start, int capacity) throws GpsStoreException {
        create(serial, start, capacity, VERSION_3);
    }

    @Override
    public void open() throws GpsStoreException {
        open(false);
    }

    @Override
    public void close() throws GpsStoreException {
        try {
            super.close();
            if (accessFile != null) {
                closeFile();
            }
        } finally {
            buffer = null;
            total = 0;
        }
    }

    /**
     * Only a record that is currently valid can be deleted; its first byte in the file becomes the
     * deleted status, the rest of the line stays, and the cached status and total follow.
     */
    public boolean delete(long timestamp) throws GpsStoreException {
        DeviceFile.Entry entry = getEntry(timestamp);
        if (entry == null || !matchesStatus(STATUS_ANY_VALID, entry.status)) {
            return false;
        }
        seekTo(entry);
        try {
            accessFile.write(STATUS_DELETED);
        } catch (IOException e) {
            throw newException("Failed to delete entry at " + timestamp, e);
        }
        entry.status = STATUS_DELETED;
        setWriting();
        --total;
        return true;
    }

    /**
     * Yields null when the timestamp has no record or its status fails the filter; otherwise a
     * fresh Position filled from the file.
     */
    public Position read(long timestamp, byte filter) throws GpsStoreException {
        DeviceFile.Entry entry = getEntry(timestamp);
        if (entry != null && (!matchesStatus(filter, entry.status))) {
            entry = null;
        }
        if (entry == null) {
            return null;
        }

        Position position = new Position(0);
        readPosition(position, entry, timestamp);
        return position;
    }

    public boolean read(Position position, long timestamp, byte filter) throws GpsStoreException {
        DeviceFile.Entry entry = getEntry(timestamp);
        if (entry != null && (!matchesStatus(filter, entry.status))) {
            entry = null;
        }
        if (entry == null) {
            return false;
        }

        readPosition(position, entry, timestamp);
        return true;
    }

    /**
     * seekTo reopens the file read-write if a full open already closed it. The trailing newline is
     * dropped before parsing, and I/O errors and parse failures get different messages.
     */
    public final void readPosition(Position position, Entry entry, long timestamp) throws GpsStoreException {
        seekTo(entry);
        try {
            accessFile.readFully(buffer);
            String record = new String(buffer, 0, buffer.length - 1, charset);
            parsePosition(record, position);
        } catch (IOException e) {
            throw newException("Failed to read entry at time " + timestamp, e);
        } catch (Throwable e) {
            throw newException("Corrupt data at time " + timestamp, e);
        }
    }


    public final GpsStoreException newException(String message, Throwable cause) {
        return new GpsStoreException("Error in GPS position data file \"" + getFile().getAbsolutePath() + "\": " +message, cause);
    }

    /**
     * The record goes at the entry's offset when the timestamp is indexed, otherwise at the file
     * end; a timestamp outside the range is still written but not indexed. overwrite reflects
     * whether the previous status passed the ANY_VALID filter and is returned.
     */
    public boolean store(Position position, boolean valid) throws GpsStoreException {
        long timestamp = position.getTime();

        DeviceFile.Entry entry = getEntry(position.getTime());
        long offset = seekTo(entry);

        if (entry == null) {
            entry = new Entry();
            entry.offset = offset;
            entry.status = STATUS_EMPTY;
        }
        boolean overwrite = matchesStatus(STATUS_ANY_VALID, entry.status);
        // Version 3 encodes the fix type in the status byte; Auto or any other fix type keeps '+',
        // and older versions use '+' for all valid data.
        byte status = (valid ? STATUS_VALID_AUTO : STATUS_INVALID);
        if (version == VERSION_3 && valid) {
            Position.FixType lockType = position.getFixType();
            switch (lockType) {
                case Fixed:
                    status = STATUS_VALID_FIXED;
                    break;
                case Float:
                    status = STATUS_VALID_FLOAT;
                    break;
                case DGPS:
                    status = STATUS_VALID_DGPS;
                    break;
            }
        }

        buffer[0] = status;
        buffer[1] = ',';
        int pos = writeNumber(timestamp, buffer, 2, 10);
        buffer[pos++] = ',';
        if (version < VERSION_3) {
            // Fixed-point scaling: latitude 47.5 becomes 475000000, written 0475000000; longitude
            // -122.5 becomes -1225000000, written as '-' plus ten digits to fill 11; altitude 12.5
            // becomes 00012500.
            int latitude = (int)(position.getLatitude() * 10000000.0);
            int longitude = (int)(position.getLongitude() * 10000000.0);
            int altitude = (int)(position.getAltitude() * 1000.0);

            pos = writeNumber(latitude, buffer, pos, 10);
            buffer[pos++] = ',';
            pos = writeNumber(longitude, buffer, pos, 11);
            buffer[pos++] = ',';
            pos = writeNumber(altitude, buffer, pos, 8);
            buffer[pos++] = ',';
			
			// The last two fields are written as zeros to keep the template layout; parsePosition
			// ignores them.
			pos = writeNumber(0, buffer, pos, 8);
			buffer[pos++] = ',';
            pos = writeNumber(0, buffer, pos, 8);
        } else {
            // Widths are minimums, so longer values lengthen the line: latitude 47.5 gives
            // 47.50000000 and longitude 8.25 gives 08.250000.
            pos = writeDouble(buffer, pos, position.getLatitude(), "%011.8f");
            buffer[pos++] = ',';
            pos = writeDouble(buffer, pos, position.getLongitude(), "%09.6f");
            buffer[pos++] = ',';
            pos = writeDouble(buffer, pos, position.getAltitude(), "%09.3f");
            // Compass becomes a sixth field only when present, which parsePosition detects from
            // the field count.
            if (position.hasCompass()) {
                buffer[pos++] = ',';
                pos = writeDouble(buffer, pos, position.getCompass(), "%06.2f");
            }

            // Spaces fill up to the last byte so each version 3 record keeps template length and
            // the newline lands on the final byte.
            int remaining = buffer.length - pos - 1;
            System.arraycopy(padding, 0, buffer, pos, remaining);
            pos += remaining;
        }
        buffer[pos++] = '\n';

        try {
            accessFile.write(buffer);
        } catch (IOException e) {
            throw newException("Failed to store entry at " + timestamp, e);
        }

        // total rises when a valid record replaces one not counted valid and falls when an invalid
        // record replaces one that was.
        if (valid && !overwrite) {
            ++total;
        } else if (!valid && overwrite) {
            --total;
        }
        entry.status = status;
        // The entry is indexed only when the timestamp falls in the range, so an appended record
        // outside it is not found by getEntry.
        int index = (int)(timestamp - start);
        if (index >= 0 && index < entries.length) {
            entries[index] = entry;
        }
        setWriting();

        return overwrite;
    }

    /**
     * Copies the formatted ASCII text at position and returns the index just past it, so calls
     * chain with separators.
     */
    public static int writeDouble(byte[] buffer, int position, double value, String format) {
        // Locale.US keeps '.' as decimal separator so records stay comma-separated and parseable
        byte[] text = String.format(Locale.US, format, value).getBytes(charset);
        int length = text.length;
        System.arraycopy(text, 0, buffer, position, length);
        return position + length;
    }

    /**
     * Field 0 is the status, 1 the timestamp, 2 to 4 latitude, longitude and altitude. Older
     * versions divide the integers back, so 475000000 gives 47.5, and leave the fix type
     * untouched.
     */
    public final void parsePosition(String record, Position position) {
        String[] elements = record.split(",");

        position.setTime(Long.parseLong(elements[1]));

        if (version < VERSION_3) {
            position.setLatitude(((double)Integer.parseInt(elements[2])) / 10000000.0);
            position.setLongitude(((double)Integer.parseInt(elements[3])) / 10000000.0);
            position.setAltitude(((double)Integer.parseInt(elements[4])) / 1000.0);
        } else {
            char status = elements[0].charAt(0);
            switch (status) {
                case STATUS_VALID_DGPS:
                    position.setFixType(Position.FixType.DGPS);
                    break;
                case STATUS_VALID_FIXED:
                    position.setFixType(Position.FixType.Fixed);
                    break;
                case STATUS_VALID_FLOAT:
                    position.setFixType(Position.FixType.Float);
                    break;
                default:
                    position.setFixType(Position.FixType.Auto);
            }
            position.setLatitude(Double.parseDouble(elements[2]));
            position.setLongitude(Double.parseDouble(elements[3]));
            position.setAltitude(Double.parseDouble(elements[4]));
            if (elements.length > 5) {
                float compass = Float.parseFloat(elements[5]);
                position.setCompass(compass);
            }
        }
    }

    /**
     * Writes value as exactly capacity characters. A negative value takes a leading '-' and one
     * digit less, so -5 at capacity 8 gives -0000005. DecimalFormat pads with leading zeros and
     * keeps only the low-order digits, so 123456 at capacity 4 gives 3456.
     */
    public final int writeNumber(long value, byte[] bytes, int position, int capacity) {
        if (value < 0) {
            bytes[position++] = '-';
            value = -value;
            --capacity;
        }
        if (numberFormat == null) {
            numberFormat = new DecimalFormat("#");
        }
        numberFormat.setMinimumIntegerDigits(capacity);
        numberFormat.setMaximumIntegerDigits(capacity);

        byte[] digits = numberFormat.format(value).getBytes(charset);

        System.arraycopy(digits, 0, bytes, position, capacity);

        return position + capacity;
    }

    /**
     * The 34-byte header holds version (4 digits), start (10), capacity (8) and either the 8-byte
     * serial (version 1) or the serial's byte length, then a newline; versions 2 and 3 add the
     * serial and a newline. Serial ABC, start 1000, capacity 86400 in version 3 give
     * 0003,0000001000,00086400,00000003 then ABC, dataOffset 38 and end 87399.
     */
    public void create(String serial, long start, int capacity, int version) throws GpsStoreException {
        if (version < VERSION_1 || version > VERSION_3) {
            throw new GpsStoreException("Incompatible file version " + version);
        }
        this.version = version;
        byte[] bytes = serial.getBytes(charset);
        if (version == VERSION_1 && bytes.length != 8) {
            throw new GpsStoreException("Gps File Version 1 only allows 8 character serial numbers");
        }
        buffer = new byte[template.length];
        int headerSize = (4 + 1 + 10 + 1 + 8 + 1 + 8 + 1);
        byte[] header = new byte[headerSize];
        int position = 0;
        position = writeNumber(version, header, position, 4);
        header[position++] = ',';
        position = writeNumber(start, header, position, 10);
        header[position++] = ',';
        position = writeNumber(capacity, header, position, 8);
        header[position++] = ',';
        if (version == VERSION_1) {
            System.arraycopy(bytes, 0, header, position, 8);
            position += 8;
        } else {
            position = writeNumber(bytes.length, header, position, 8);
        }
        header[position++] = '\n';

        dataOffset = headerSize;

        File deviceDirectory = getFile().getParentFile();
        if (!deviceDirectory.exists()) {
            if (!deviceDirectory.mkdirs()) {
                throw new GpsStoreException("Failed to create device directory " + deviceDirectory.getAbsolutePath());
            }
        }
        // Truncates any existing file; the handle stays open afterwards with writing set, so
        // stores reuse it and close syncs it.
        RandomAccessFile file = openFile("rw");
        try {
            file.setLength(0);
            file.write(header);
            if (version == VERSION_2 || version == VERSION_3) {
                file.write(bytes);
                file.write('\n');
                dataOffset += bytes.length + 1;
            }
        } catch (IOException e) {
            throw newException("Header write failed", e);
        }
        setSerial(serial);
        setStart(start);
        setEnd(start + capacity - 1);
        entries = new DeviceFile.Entry[(int) (getEnd() - getStart() + 1)];
        setWriting();
    }

    public int getVersion() {
        return version;
    }

    public int getTotal() {
        return total;
    }

    public int getValid(int startItem, int endItem) {
        return getCount(startItem, endItem, STATUS_ANY_VALID);
    }

    public void getValidTimes(List<Long> times, long startItem, long endItem) {
        getTimes(times, startItem, endItem, STATUS_ANY_VALID);
    }

    /**
     * A full open reads every record's status and timestamp into the index and then closes the
     * file, so reads reopen it on demand. indexOnly reads only the header and keeps the read-only
     * handle at dataOffset for streamRead. On failure the file is closed in both modes.
     */
    public void open(boolean indexOnly) throws GpsStoreException {
        buffer = new byte[template.length];
        RandomAccessFile file = openFile("r");
        boolean opened = false;
        try {
            readHeader(file);
            if (!indexOnly) {
                readEntries(file);
            } else {
                Entry entry = new Entry();
                entry.offset = dataOffset;
                seekTo(entry);
            }
            opened = true;
        } finally {
            if (!indexOnly || !opened) {
                closeFile();
            }
        }
    }

    /**
     * Reads the next record from the current position; end of file closes the handle and returns
     * null to mark the end.
     */
    public Position streamRead() throws GpsStoreException {
        try {
            Position position = new Position(0);
            accessFile.readFully(buffer);
            String record = new String(buffer, 0, buffer.length - 1, charset);
            parsePosition(record, position);

            return position;
        } catch (EOFException e) {
            closeFile();
            return null;
        } catch (Throwable e) {
            throw newException("Failed to stream in next position", e);
        }
    }

    public boolean isOpen() {
        return buffer != null;
    }

    /**
     * Reads the 33 header bytes before the newline and splits them on commas. Version 1 keeps the
     * serial inline, so data starts at 34; later versions seek past the newline, read the serial
     * of the stated length and skip its newline too. Any failure, including an unsupported
     * version, becomes an Unreadable header exception.
     */
    public final void readHeader(RandomAccessFile file) throws GpsStoreException {
        try {
            byte[] bytes = new byte[4 + 1 + 10 + 1 + 8 + 1 + 8];
            file.readFully(bytes);
            String header = new String(bytes, charset);
            String[] elements = header.split(",");
            version = Integer.parseInt(elements[0]);
            if (version < VERSION_1 || version > VERSION_3) {
                throw new GpsStoreException("Incompatible file version " + version);
            }
            setStart(Integer.parseInt(elements[1]));
            capacity = Integer.parseInt(elements[2]);
            setEnd(getStart() + capacity - 1);
            if (version == VERSION_1) {
                setSerial(elements[3]);
                dataOffset = header.length() + 1;
            } else {
                int length = Integer.parseInt(elements[3]);
                file.seek(bytes.length + 1);
                byte[] serial = new byte[length];
                file.readFully(serial);
                setSerial(new String(serial, charset));
                dataOffset = bytes.length + length + 1 + 1;
            }
            entries = new Entry[(int) (getEnd() - getStart() + 1)];
        } catch (Throwable e) {
            throw new GpsStoreException("Unreadable header");
        }
    }

    /**
     * Visits a record every template length bytes from dataOffset, reading only status, comma and
     * ten-digit timestamp. Timestamps outside the range are not indexed but still add to total
     * when valid; an unparsable timestamp stops the scan with an exception.
     */
    public final void readEntries(RandomAccessFile file) throws GpsStoreException {
        byte[] bytes = new byte[1 + 1 + 10];
        long offset = dataOffset;
        try {
            long fileLength = file.length();
            while (offset < fileLength) {
                file.seek(offset);
                file.readFully(bytes);
                Entry entry = new Entry();
                entry.status = bytes[0];
                entry.offset = offset;
                try {
                    String timeString = new String(bytes, 2, 10, charset);
                    int timeStamp = Integer.parseInt(timeString);

                    int index = (int) (timeStamp - start);
                    if (index >= 0 && index < entries.length) {
                        entries[index] = entry;
                    }
                } catch (Throwable e) {
                    throw newException("Invalid time entry at offset " + offset, e);
                }
                if (matchesStatus(DeviceFile.STATUS_ANY_VALID, entry.status)) {
                    ++total;
                }
                offset += template.length;
            }
        } catch (IOException e) {
            throw newException("Entry read failed", e);
        }
    }

    static {
        charset = Charset.forName("US-ASCII");
        template = " ,0000000000,0000000000,00000000000,00000000,00000000,00000000\n".getBytes(charset);
    }
}
