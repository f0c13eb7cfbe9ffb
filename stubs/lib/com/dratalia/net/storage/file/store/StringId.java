/*
 * Stand-in for the storage server's id helper (the server itself can't be had): FileHandler names each
 * transfer with it.
 */
package com.dratalia.net.storage.file.store;

import java.security.SecureRandom;

public final class StringId {

    private static final String CHARS = "ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789";
    private static final SecureRandom RANDOM = new SecureRandom();

    private StringId() {
    }

    /** A random id of the given length, of letters and digits. */
    public static String randomString(int length) {
        StringBuilder id = new StringBuilder(length);
        for (int i = 0; i < length; i++) {
            id.append(CHARS.charAt(RANDOM.nextInt(CHARS.length())));
        }
        return id.toString();
    }
}
