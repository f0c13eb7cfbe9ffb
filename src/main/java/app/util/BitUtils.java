package app.util;

/**
 * Small helpers that the shrinker outlined from several classes. Provider statuses are kept
 * unboxed as ordinal + 1, and reported to listeners as the ordinal.
 */
public final class BitUtils {
    private BitUtils() {
    }

    public static boolean matches(int a, int b) {
        return a == b;
    }

    public static boolean sameState(int a, int b) {
        return a == b;
    }

    /** Unboxed status to the ordinal that listeners get. */
    public static int toStatus(int status) {
        return status - 1;
    }

    public static int toStatusCode(int status) {
        return status - 1;
    }

    public static int toCode(int status) {
        return status - 1;
    }

    public static int ordinalOf(int value) {
        return value - 1;
    }

    public static StringBuilder newBuilder(String s) {
        return new StringBuilder(s);
    }

    /** Unboxed fix type to its ordinal: 1..4 (Auto to Fixed) give 0..3. */
    public static int index(int fixType) {
        return fixType - 1;
    }

    /** A name made safe as a file name: path and reserved characters become '_'. */
    public static StringBuilder sanitize(String name) {
        return new StringBuilder(name.replaceAll("[\\\\/:*?\"<>|]", "_"));
    }

    /** Unboxed map mode to its ordinal: 1..3 (none, street, satellite) give 0..2. */
    public static int toIndex(int mapMode) {
        return mapMode - 1;
    }
}
