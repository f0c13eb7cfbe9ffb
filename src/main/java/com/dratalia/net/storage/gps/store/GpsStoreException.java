/*
 * Checked exception that the GPS store's file operations throw for failures opening, seeking,
 * reading, writing or parsing, optionally carrying the cause.
 */
package com.dratalia.net.storage.gps.store;

public class GpsStoreException extends Exception {
    public GpsStoreException() {
        super();
    }

    public GpsStoreException(String message) {
        super(message);
    }

    public GpsStoreException(Throwable cause) {
        super(cause);
    }

    public GpsStoreException(String message, Throwable cause) {
        super(message, cause);
    }
}
